// Stand-in for the in-house WeChat sign-in page (com.ahzy.common.module.wechatlogin): sign-in is not
// rebuilt, so the page says so and signs no one in.
package com.ahzy.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "微信登录"
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "微信登录不可用"
        })
    }

    companion object {
        fun start(fragment: Fragment) = start(fragment.requireContext())

        fun start(context: Context) {
            context.startActivity(Intent(context, WeChatLoginActivity::class.java))
        }
    }
}
