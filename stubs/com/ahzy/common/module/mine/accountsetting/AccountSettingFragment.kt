// Stand-in for the in-house sign-in module's account page
// (com.ahzy.common.module.mine.accountsetting): shows who is logged in.
package com.ahzy.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.common.AccountManager

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = "账号管理"
        return TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            text = AccountManager.getUser(requireContext())?.nickName
        }
    }
}
