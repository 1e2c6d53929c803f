/*
 * Shows a toast on the home fragment saying the permission was not granted.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import toast.ToastUtils

/** 权限未通过 */
class PermissionDeniedAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "未获得权限,无法继续")
    }
}
