// Stand-in for the Kuaishou ad SDK's main-thread helper: runs the block on the main thread.
package com.kwad.sdk.utils

import android.os.Handler
import android.os.Looper

object bw {
    fun runOnUiThread(block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }
}
