/*
 * When invoked, opens the photo search screen from the course fragment.
 */
package com.brivetix.oftrafficruleslzm.ui.course

import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity

/** 权限获取完毕：拍照搜题 */
class PermissionCallback(private val fragment: CourseFragment) : () -> Unit {
    override fun invoke() {
        PhotoSearchActivity.start(fragment)
    }
}
