// Stand-in for the VIP membership check and its billing: billing is not rebuilt, so a purchase is
// never paid and no one is a member unless a test's own call sets vip.
package vip

import android.app.Activity
import android.content.Context

object VipChecker {
    /** Only tests set this; the app never does. */
    var vip = false

    fun isVip(context: Context?): Boolean = vip

    /** Buys the membership: true when paid, which the stand-in never is. */
    fun purchase(activity: Activity): Boolean = false
}
