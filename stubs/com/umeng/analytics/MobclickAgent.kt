// Stand-in for the Umeng analytics SDK: analytics are not rebuilt, so an event is a log line.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context?, event: String) {
        Log.i("MobclickAgent", event)
    }
}
