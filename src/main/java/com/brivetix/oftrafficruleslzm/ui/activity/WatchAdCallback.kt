/*
 * Credits one search to the app-wide view model, increments adNumber, saves it with keepAdNumber,
 * then recomputes adIsValid.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import com.brivetix.oftrafficruleslzm.app.MyApplication

/** 看视频任务：每次多一次搜题，每天三次 */
class WatchAdCallback(private val activity: TaskActivity) : () -> Unit {
    override fun invoke() {
        MyApplication.getInstance().getAppViewModel().addSearchTimes(1)
        // adNumber must already hold a value; !! throws if it is null.
        val watched = activity.viewModel.adNumber.value!! + 1
        activity.viewModel.adNumber.value = watched
        activity.viewModel.keepAdNumber(watched)
        // After the third watch, watched is 3, so adIsValid becomes false.
        activity.viewModel.adIsValid.value = watched < 3
    }
}
