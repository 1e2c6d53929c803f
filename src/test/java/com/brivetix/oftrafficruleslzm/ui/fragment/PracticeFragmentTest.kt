/*
 * Tests sign-in on PracticeFragment alone and inside MainActivity, where the home row and the
 * sign-in tab must agree on today in both directions. signIn shows the page, checks that all seven
 * days start unsigned, clicks the sign-in button and returns the day texts. confirmMessage closes
 * the reminder dialog that follows. After that dialog the page goes on to photo search: it starts
 * it when permissions are granted and toasts a refusal when the rationale is declined.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.activity.MainActivity
import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.AppPrefs

@RunWith(RobolectricTestRunner::class)
class PracticeFragmentTest {
    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Shows the sign-in page, signs in and returns the days it lists. */
    private fun signIn(): List<String> {
        val page = Pages.page<PracticeFragment>(Pages.show(PracticeFragment::class.java))
        val list = page.requireView().findViewById<RecyclerView>(R.id.signInList)
        // Each day cell reads the day, a newline, then the status; a fresh run must show all seven
        // days as "未签".
        assertEquals(List(7) { "未签" }, Pages.texts(list).map { it.substringAfter('\n') })
        page.requireView().findViewById<View>(R.id.tvSignIn).performClick()
        Pages.idle()
        return Pages.texts(list)
    }

    private fun confirmMessage() {
        // The reminder is the latest dialog, and its text is searched across its whole window.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("记得明天再来签到哦~" in Pages.texts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.tvMessageConfirm).performClick()
        Pages.idle()
    }

    private lateinit var main: MainActivity

    /** Starts the app past its guide and shows 签到 under 学习. */
    private fun openSignInTab() {
        // Marking the guide as shown lets MainActivity come up straight on its tabs.
        AppPrefs.getPreferences(app).edit { putBoolean("guide_shown", true) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Main tab 1 holds the study tabs, and study tab 1 is the sign-in page.
        tab(1)
        main.findViewById<TabLayout>(R.id.studyTabs).getTabAt(1)!!.select()
        Pages.idle()
    }

    private fun tab(index: Int) {
        main.findViewById<TabLayout>(R.id.mainTabs).getTabAt(index)!!.select()
        Pages.idle()
    }

    /**
     * The home page is tagged page0; the clickable row is the parent of its "每日签到" text.
     */
    private fun homeRow() =
        labelled<TextView>(main.supportFragmentManager.findFragmentByTag("page0")!!.requireView(), "每日签到").parent as View

    /**
     * Today's cell is the one starting with the last two characters of SignInUtils.today(); if
     * today() ends in 07, the cell "07\n…" is picked and the status after the newline is returned.
     */
    private fun today() = Pages.texts(main.findViewById<RecyclerView>(R.id.signInList))
        .single { it.startsWith(SignInUtils.today().takeLast(2)) }.substringAfter('\n')

    @Test
    fun signingInOnTheSignInTabShowsOnTheHomeRow() {
        openSignInTab()
        // Signing in on the tab, then moving to tab 0, must show the home row done and no longer
        // clickable.
        main.findViewById<View>(R.id.tvSignIn).performClick()
        Pages.idle()
        tab(0)
        assertEquals(listOf("每日签到", "已完成"), Pages.texts(homeRow()))
        assertFalse(homeRow().isClickable)
    }

    @Test
    fun signingInOnTheHomeRowShowsOnTheSignInTab() {
        openSignInTab()
        // Today starts unsigned on the tab; signing in on the home row must turn it to "已签" when
        // tab 1 is shown again.
        assertEquals("未签", today())
        tab(0)
        homeRow().performClick()
        Pages.idle()
        tab(1)
        assertEquals("已签", today())
    }

    @Test
    fun signingInMarksTodayKeepsTheWeekAndLeadsToPhotoSearch() {
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, CAMERA)
        val days = signIn()
        // Exactly one day is marked signed and it is today; the other six stay unsigned.
        assertEquals(listOf(SignInUtils.today().takeLast(2) + "\n已签"), days.filter { it.endsWith("已签") })
        assertEquals(6, days.count { it.endsWith("未签") })
        assertTrue(SignInUtils.isSignedToday(app))

        confirmMessage()
        // Permissions were granted at the start, so confirming the reminder starts
        // PhotoSearchActivity directly.
        assertEquals(PhotoSearchActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
    }

    @Test
    fun refusingThePermissionsSaysSo() {
        signIn()
        confirmMessage()
        // Without permissions, the confirm step shows the rationale dialog; declining it must
        // toast the refusal and start nothing.
        val rationale = ShadowDialog.getLatestDialog() as AlertDialog
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Pages.idle()
        assertEquals("未获得权限,无法继续", ShadowToast.getTextOfLatestToast())
        assertEquals(null, Pages.nextStarted())
    }
}
