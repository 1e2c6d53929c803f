/*
 * Robolectric tests of the task page's rows: VIP, sign-in, login and watch-ad. `rows` finds the
 * four rows by their place in the layout, and `colourOf` reads the colour of each row's action
 * badge. The tests check which rows are clickable and how they are coloured before and after
 * signing in and watching ads, and that the count of watched ads carries over to a reopened page.
 * Separate tests cover the VIP dialog's purchase path, a day already signed in and the entry from
 * the home page.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.ActivityTaskBinding
import com.brivetix.oftrafficruleslzm.ui.dialog.VipDialog
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import vip.VipChecker

@RunWith(RobolectricTestRunner::class)
class TaskActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun openTasks(): TaskActivity =
        Pages.start(Intent(app, TaskActivity::class.java))

    /** The task rows in layout order: VIP, sign-in, login, watch-ad. */
    private fun rows(activity: TaskActivity): List<ViewGroup> {
        // The rows are children 1 to 4 of the first view inside the content root's first child, so
        // changing the layout's nesting or order breaks this lookup.
        val content = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        return (1..4).map { content.getChildAt(it) as ViewGroup }
    }

    /**
     * The action badge is each row's second child, and its background is a `GradientDrawable`
     * whose colour list supplies the default colour.
     */
    private fun colourOf(row: ViewGroup) = (row.getChildAt(1).background as GradientDrawable).color!!.defaultColor

    private fun colour(id: Int) = app.getColor(id)

    @Test
    fun tasksShowTheirStateAndSigningInAndWatchingAdsUpdateThem() {
        val activity = openTasks()
        val (vip, sign, login, ad) = rows(activity)
        // "(0/3)" is the count of ads watched today out of the daily limit of 3.
        assertTrue("限时活动(0/3)" in Pages.texts(activity.window.decorView))
        assertEquals(listOf(true, true, true, true), listOf(vip, sign, login, ad).map { it.isClickable })
        assertEquals(listOf(R.color.task_vip, R.color.task_action, R.color.task_action, R.color.task_action).map(::colour),
            listOf(vip, sign, login, ad).map(::colourOf))

        sign.performClick()
        Pages.idle()
        // Signing in records today's date, closes the task and changes it to the done colour.
        assertTrue(SignInUtils.isSignedToday(app))
        assertFalse(sign.isClickable)
        assertEquals(colour(R.color.task_done), colourOf(sign))

        // The allowance is read before the ads, because each ad watched adds one search.
        val searches = MyApplication.getInstance().getAppViewModel().leftSearchTime.value!!
        repeat(3) { ad.performClick(); Pages.idle() }
        assertTrue("限时活动(3/3)" in Pages.texts(activity.window.decorView))
        // Three ads add 3 searches and reach the daily limit, which closes the ad task.
        assertEquals(searches + 3, MyApplication.getInstance().getAppViewModel().leftSearchTime.value)
        assertFalse(ad.isClickable)
        assertEquals(colour(R.color.task_done), colourOf(ad))
        val reopened = openTasks()
        // A new activity still shows 3/3, so the count is stored outside the activity.
        assertTrue("限时活动(3/3)" in Pages.texts(reopened.window.decorView))
        assertFalse(rows(reopened)[3].isClickable)

        login.performClick()
        // The login row hands off to `WeChatLoginActivity`.
        assertEquals(WeChatLoginActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
    }

    @Test
    fun theVipRowOpensTheVipDialogWhosePurchaseStaysUnpaid() {
        val activity = openTasks()
        rows(activity)[0].performClick()
        Pages.idle()
        // The dialog is found by the tag "VipDialog", which it is shown under.
        val dialog = activity.supportFragmentManager.findFragmentByTag("VipDialog") as VipDialog
        labelled<TextView>(dialog.requireView(), "立即开通").performClick()
        // Without a real payment the purchase ends in the unpaid toast, and the user does not
        // become VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipChecker.isVip(activity))
    }

    @Test
    fun aDaySignedInAlreadyOpensWithItsTaskDone() {
        // Signing in before the page opens lets the test check the state the page starts in.
        SignInUtils.signIn(app)
        val activity = openTasks()
        val sign = rows(activity)[1]
        assertFalse(sign.isClickable)
        assertEquals(colour(R.color.task_done), colourOf(sign))
        // A full pass binds the click handlers too, and leaves the task closed.
        DataBindingUtil.getBinding<ActivityTaskBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.run {
            invalidateAll()
            executePendingBindings()
        }
        assertFalse(sign.isClickable)
    }

    @Test
    fun theHomePageOpensTheTasks() {
        val home = Pages.show(com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment::class.java)
        // The home page's `imageView5` opens the task page.
        home.findViewById<android.view.View>(R.id.imageView5).performClick()
        assertEquals(TaskActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
    }
}
