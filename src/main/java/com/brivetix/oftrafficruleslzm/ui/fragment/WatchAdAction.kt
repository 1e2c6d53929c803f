/*
 * When invoked, adds one search to the app-wide view model. It keeps no count of ads watched.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.app.MyApplication

/** 看完视频：多一次搜题 */
class WatchAdAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        MyApplication.getInstance().getAppViewModel().addSearchTimes(1)
    }
}
