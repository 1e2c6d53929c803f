/*
 * A no-argument callback that asks PermissionHelper for external-storage write and camera
 * permissions on the held PracticeFragment, with an explanation text and a denial text.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.Manifest
import com.ahzy.permission.PermissionHelper

/** 存储和相机权限申请回调 */
class PermissionRequestLambda(private val fragment: PracticeFragment) :
    Function0<Unit> {
    override fun invoke() {
        // The last two arguments are callbacks: PermissionDeniedLambda shows a toast and
        // PhotoSearchOpenLambda starts photo search, and PermissionHelper decides which one runs.
        PermissionHelper.request(
            fragment,
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ),
            "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
            "未获得权限,无法继续",
            PermissionDeniedLambda(fragment),
            PhotoSearchOpenLambda(fragment)
        )
    }
}
