// Stand-in for the in-house ad module's native ad (com.ahzy.common.topon): ads are not rebuilt, so
// it writes a log line and shows no ad.
package com.ahzy.common.topon

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    fun show(container: ViewGroup) {
        Log.i("AhzyNativeAdHelper", "native ad for ${activity.javaClass.simpleName}: none shown")
    }
}
