// Stand-in for the in-house framework's contact-us page (com.ahzy.common.module.mine.contactus).
package com.ahzy.common.module.mine.contactus

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class ContactUsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = "联系我们"
        return TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            text = "联系我们"
        }
    }
}
