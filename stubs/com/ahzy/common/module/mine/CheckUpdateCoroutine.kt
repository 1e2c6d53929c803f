// Stand-in for the in-house framework's update flow (com.ahzy.common.module.mine): the update
// server can't be had, so it writes a log line and downloads nothing.
package com.ahzy.common.module.mine

import android.util.Log
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope

class CheckUpdateCoroutine(private val fragment: Fragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("CheckUpdate", "update for ${fragment.requireContext().packageName}: no server")
    }
}
