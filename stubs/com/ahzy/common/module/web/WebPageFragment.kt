// Stand-in for the in-house framework's web page (com.ahzy.common.module.web): shows the page at
// URL under the title TITLE.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString(TITLE)
        return WebView(requireContext()).apply { loadUrl(requireArguments().getString(URL)!!) }
    }

    companion object {
        const val TITLE = "title"
        const val URL = "url"
    }
}
