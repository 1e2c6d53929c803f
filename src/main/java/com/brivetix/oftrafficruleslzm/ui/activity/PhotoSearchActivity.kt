package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.R

/** 拍照搜题 */
class PhotoSearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.activity_photo_search)
    }

    companion object Launcher {
        @JvmStatic
        fun start(fragment: Fragment) {
            ActivityLauncher.with(fragment).startActivity(PhotoSearchActivity::class.java, null)
        }
    }
}
