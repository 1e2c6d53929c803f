package com.brivetix.oftrafficruleslzm.ui.fragment

import android.content.Context
import androidx.core.content.edit
import com.google.gson.Gson
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.data.entity.SignInInfo
import com.brivetix.oftrafficruleslzm.util.DialogHelper
import com.brivetix.oftrafficruleslzm.util.SignInUtils

/** 签到信息更新回调 */
class SignInUpdateLambda(private val fragment: PracticeFragment) :
    Function1<SignInInfo, Unit> {
    /**
     * Marks today's entry as signed, saves the list, refreshes the adapter, then shows a dialog
     * that leads to the photo-search permission request.
     */
    override fun invoke(today: SignInInfo) {
        val context = fragment.requireContext()
        val dateKey = today.dateString
        val list = SignInUtils.getSignInList(context).toMutableList()
        // Every stored entry whose dateString matches is marked; if none matches, the list is
        // saved unchanged.
        list.forEach { if (it.dateString == dateKey) it.isSigned = true }
        val sharedPref =
            context.getSharedPreferences("sign_in_prefs", Context.MODE_PRIVATE)
        // The whole list is saved as JSON under sign_in_list in sign_in_prefs, replacing the
        // earlier value.
        sharedPref.edit {
            putString("sign_in_list", Gson().toJson(list))
        }
        // Reads the list back after saving instead of reusing the edited copy, so the adapter
        // shows what getSignInList returns.
        val signInList = SignInUtils.getSignInList(fragment.requireContext())
        fragment.signInAdapter.run {
            dataList.clear()
            dataList.addAll(signInList)
            notifyDataSetChanged()
        }
        // The dialog's callback starts the storage and camera permission request.
        DialogHelper.showMessageDialog(
            R.drawable.dialog_pic_003,
            fragment.requireActivity(),
            "记得明天再来签到哦~",
            PermissionRequestLambda(fragment)
        )
    }
}
