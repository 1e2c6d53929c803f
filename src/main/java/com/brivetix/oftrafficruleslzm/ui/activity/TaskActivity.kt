package com.brivetix.oftrafficruleslzm.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.ActivityTaskBinding
import com.brivetix.oftrafficruleslzm.ui.dialog.VipDialog
import com.brivetix.oftrafficruleslzm.viewmodel.TaskViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 任务：签到、看视频、登录、开通会员 */
class TaskActivity : AppCompatActivity() {
    val viewModel: TaskViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "做任务领次数"
        val binding = DataBindingUtil.setContentView<ActivityTaskBinding>(this, R.layout.activity_task)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.onClickListener = this
        AhzyNativeAdHelper(this).show(binding.nativeAdView)
        // The row is clickable while the VIP task is open; it offers the purchase the home page offers.
        findViewById<View>(R.id.vipTask).setOnClickListener { VipDialog().show(supportFragmentManager, "VipDialog") }
    }

    /** Runs the task once its rewarded ad was watched; the ad stand-in counts it as watched. */
    fun performTask(task: () -> Unit) {
        task()
    }
}
