/*
 * A no-argument callback that starts PhotoSearchActivity from the held PracticeFragment, handed to
 * PermissionHelper by PermissionRequestLambda.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity

/** 权限获取完毕回调 */
class PhotoSearchOpenLambda(private val fragment: PracticeFragment) :
    Function0<Unit> {
    override fun invoke() {
        PhotoSearchActivity.Launcher.start(fragment)
    }
}
