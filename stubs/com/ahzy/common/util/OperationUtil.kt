// Stand-in for the in-house framework's remote operation switches (com.ahzy.common.util), whose
// server can't be had: every switch is off unless set in switches.
package com.ahzy.common.util

import vip.VipChecker

object OperationUtil {
    /** Switch values by key, as the operations server would send them. */
    val switches = mutableMapOf<String, Boolean>()

    fun isEnabled(key: String): Boolean = switches[key] == true

    /** Ads show while the ad switch is on and the user is not a member. */
    fun shouldShowAd(): Boolean = isEnabled("ad_all") && !VipChecker.isVip(null)
}
