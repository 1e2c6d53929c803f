// Stand-in for the in-house framework's activity base (com.ahzy.base.arch), which can't be had:
// passes the back key to the page it shows first.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val page = supportFragmentManager.fragments.filterIsInstance<BaseVMFragment>().firstOrNull()
                if (page?.onBackPressed() != true) {
                    finish()
                }
            }
        })
    }
}
