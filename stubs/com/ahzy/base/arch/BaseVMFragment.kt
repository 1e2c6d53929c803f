// Stand-in for the in-house framework's page base (com.ahzy.base.arch), which can't be had: what it
// gives every page of the app: closing the page, its back key, its ad slots and the framework's
// web and contact-us pages.
package com.ahzy.base.arch

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.mine.contactus.ContactUsFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.topon.AhzyNativeAdHelper

abstract class BaseVMFragment : Fragment() {

    /** Closes the page: the activity that hosts it. */
    fun navigateBack() {
        requireActivity().finish()
    }

    /** The back key; true when the page handled it. */
    open fun onBackPressed(): Boolean = false

    /** Fills container with the native ad of the slot key (the ad stand-in shows none). */
    fun loadAd(key: String, container: ViewGroup) {
        AhzyNativeAdHelper(requireActivity()).show(container)
    }

    /** Runs action after an interstitial ad; the ad stand-in shows none. */
    fun performAction(action: () -> Unit) {
        action()
    }

    /** Runs action once a rewarded ad was watched; the ad stand-in counts it as watched. */
    fun performRewardedAction(action: () -> Unit) {
        action()
    }

    fun startModuleWeb(title: String, url: String) {
        ActivityLauncher.with(this).putExtra(WebPageFragment.TITLE, title).putExtra(WebPageFragment.URL, url)
            .startFragment(WebPageFragment::class.java)
    }

    fun startModuleContactUs() {
        ActivityLauncher.with(this).startFragment(ContactUsFragment::class.java)
    }
}
