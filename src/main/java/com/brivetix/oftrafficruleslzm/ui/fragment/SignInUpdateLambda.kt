/*
 * A callback taking today's SignInInfo that records the sign-in under its date string through
 * SignInUtils and reloads the stored list into the fragment's signInAdapter. It then shows a
 * message dialog that is given a PermissionRequestLambda, which chains the permission request and
 * the photo search after the dialog.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.data.entity.SignInInfo
import com.brivetix.oftrafficruleslzm.util.DialogHelper
import com.brivetix.oftrafficruleslzm.util.SignInUtils

/** 签到信息更新回调 */
class SignInUpdateLambda(private val fragment: PracticeFragment) :
    Function1<SignInInfo, Unit> {
    override fun invoke(today: SignInInfo) {
        // Both requireContext and requireActivity throw IllegalStateException when the fragment is
        // detached, so this must run while it is attached.
        SignInUtils.signIn(fragment.requireContext(), today.dateString)
        // Reads the saved list back, so the adapter shows what getSignInList returns.
        val signInList = SignInUtils.getSignInList(fragment.requireContext())
        // The adapter contents are replaced wholesale and every row is refreshed, because the
        // reloaded list may differ in length from the old one.
        fragment.signInAdapter.run {
            dataList.clear()
            dataList.addAll(signInList)
            notifyDataSetChanged()
        }
        DialogHelper.showMessageDialog(
            R.drawable.dialog_pic_003,
            fragment.requireActivity(),
            "记得明天再来签到哦~",
            PermissionRequestLambda(fragment)
        )
    }
}
