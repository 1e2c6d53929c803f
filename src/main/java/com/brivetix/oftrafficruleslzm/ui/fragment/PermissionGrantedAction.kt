/*
 * When invoked, starts the photo search screen from the home fragment.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity

/** 权限获取完毕：拍照搜题 */
class PermissionGrantedAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        PhotoSearchActivity.start(fragment)
    }
}
