// Stand-in for the in-house statistics module's click log (com.ahzy.common.common): writes a log line.
package com.ahzy.common.common

import android.util.Log
import android.view.View

object ClickLogger {
    fun log(view: View, name: String) {
        Log.i("ClickLogger", name)
    }
}
