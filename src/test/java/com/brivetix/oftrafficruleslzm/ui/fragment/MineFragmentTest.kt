/*
 * Covers MineFragment hosted alone: the logged-out header and search count, the screen each row
 * opens, the member header once the view model holds a VIP user, and the update check when a new
 * version is flagged. showMine gives each test a fresh page. row finds a setting row through its
 * only matching text. opened clicks a view, idles and returns the intent that was started.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.contactus.ContactUsFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentMineBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.tab2.WrongFragment
import com.brivetix.oftrafficruleslzm.ui.activity.SearchHistoryActivity
import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity
import com.brivetix.oftrafficruleslzm.viewmodel.MineViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private fun showMine(): FragmentMineBinding =
        Pages.page<MineFragment>(Pages.show(MineFragment::class.java)).viewBinding()

    /** The row that holds the label text. */
    private fun row(binding: FragmentMineBinding, label: String): View =
        ArrayList<View>().also { binding.root.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }.single().parent as View

    private fun opened(view: View): Intent {
        view.performClick()
        // Idling before reading means a start done by work still queued after the click is also
        // seen.
        Pages.idle()
        return Pages.nextStarted()!!
    }

    /**
     * The resource id the ImageView's own drawable was loaded from.
     */
    private fun drawableOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun loggedOutTheHeaderAsksToLogInAndEachRowOpensItsScreen() {
        val binding = showMine()
        val texts = Pages.texts(binding.root)
        // A fresh app shows the default header, the default head and login icons, and a count of
        // 3.
        assertTrue(texts.containsAll(listOf("请登录", "开通VIP会员,即可畅享会员特权", "3次")))
        assertEquals(R.drawable.icon_head_def, drawableOf(binding.ivHead))
        assertEquals(R.drawable.ic_go_login, drawableOf(binding.imageView))
        // Adding 2 through the shared view model must redraw the count as "5次".
        MyApplication.getInstance().getAppViewModel().addSearchTimes(2)
        Pages.idle()
        assertTrue("5次" in Pages.texts(binding.root))

        assertEquals(WeChatLoginActivity::class.java.name, opened(binding.linearLayout2).component!!.className)
        val history = opened(binding.textView2.parent as View)
        assertEquals(SearchHistoryActivity::class.java.name, history.component!!.className)
        // Flags are compared whole, so history must carry single-top and clear-top and nothing
        // else.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP, history.flags)
        Pages.start<SearchHistoryActivity>(history)
        // The contact and privacy rows open ContainerActivity pages; starting them lets the test
        // check which fragment each hosts.
        val contact = Pages.start<ContainerActivity>(opened(row(binding, "联系我们")))
        assertTrue(Pages.page<Fragment>(contact) is ContactUsFragment)
        val privacy = Pages.start<ContainerActivity>(opened(row(binding, "隐私清单")))
        // The privacy list must receive personalized_recommendation set to true.
        assertTrue(Pages.page<PrivacyListFragment>(privacy).requireArguments().getBoolean("personalized_recommendation"))
        row(binding, "账号管理").performClick()
        // When logged out, account management only toasts; with no new version flagged, checking
        // for updates toasts that the app is current.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        row(binding, "检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // The first child of ivVip opens WrongQuestionActivity, which must hold exactly one
        // fragment, a WrongFragment.
        val wrong = Pages.start<WrongQuestionActivity>(opened(binding.ivVip.getChildAt(0)))
        assertTrue(wrong.supportFragmentManager.fragments.single() is WrongFragment)
    }

    @Test
    fun aMemberSeesTheBadgeAndTheDayTheMembershipEnds() {
        val binding = showMine()
        (binding.viewModel as MineViewModel).oUser.value = User("小王", null, true, "2031-05-06 12:00:00")
        Pages.idle()
        assertTrue(Pages.texts(binding.root).containsAll(listOf("小王", "会员于2031-05-06到期")))
        assertEquals(R.drawable.ic_vip_log, drawableOf(binding.imageView))
    }

    @Test
    fun checkingForUpdatesRunsTheUpdateWhenThereIsANewVersion() {
        val binding = showMine()
        (binding.viewModel as MineViewModel).hasNewVersion.value = true
        // Toasts from showing the page are cleared, so the null check below sees only what the
        // click did.
        ShadowToast.reset()
        row(binding, "检查更新").performClick()
        Pages.idle()
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // With hasNewVersion true, the click must log exactly once under CheckUpdate and show no
        // toast.
        assertEquals(1, ShadowLog.getLogsForTag("CheckUpdate").size)
    }
}
