// Stand-in for the in-house permission helper (com.ahzy.permission), which can't be had: explains
// the permissions in a dialog, asks for them, then runs onGranted when all are granted and
// onDenied otherwise.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionHelper {
    private var requests = 0

    fun request(
        fragment: Fragment,
        permissions: List<String>,
        rationale: String,
        refusal: String,
        onDenied: () -> Unit = { Toast.makeText(fragment.requireContext(), refusal, Toast.LENGTH_SHORT).show() },
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle("权限说明")
            .setMessage(rationale)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("确定") { _, _ ->
                lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(
                    "permission_${requests++}", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    if (result.size == permissions.size && result.values.all { it }) onGranted() else onDenied()
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
