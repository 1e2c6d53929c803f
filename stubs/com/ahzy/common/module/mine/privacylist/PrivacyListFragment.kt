// Stand-in for the in-house framework's privacy list (com.ahzy.common.module.mine.privacylist): the
// personalized-recommendation switch that the extra of that name turns on.
package com.ahzy.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = "隐私清单"
        return Switch(requireContext()).apply {
            text = "个性化推荐"
            isChecked = requireArguments().getBoolean("personalized_recommendation")
        }
    }
}
