/*
 * A no-argument callback that shows a fixed permission-denied toast through the held
 * PracticeFragment.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import toast.ToastUtils

/** 权限未通过回调 */
class PermissionDeniedLambda(private val fragment: PracticeFragment) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtils.show(fragment, "未获得权限,无法继续")
    }
}
