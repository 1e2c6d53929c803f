/*
 * Exercises HomeFragment hosted alone: the four-page tab pager, the entries to exams, wrong
 * answers and news, the ad row that adds a search, the once-a-day sign-in row, the VIP dialog and
 * the photo search permission flow. Every test calls show first, which sets activity and home;
 * binding reads home, so it must not be touched before show. The sign-in record and the search
 * count outlive the view that changed them, which two tests check by re-showing or rebuilding.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.openedPage
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity
import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity
import com.brivetix.oftrafficruleslzm.ui.dialog.VipDialog
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import vip.VipChecker

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var activity: ContainerActivity
    private lateinit var home: HomeFragment
    /**
     * A getter, so it always reads the binding of the current home, including after show runs
     * again.
     */
    private val binding get() = home.viewBinding<FragmentHomeBinding>()

    private fun show() {
        activity = Pages.show(HomeFragment::class.java)
        home = Pages.page(activity)
    }

    /**
     * Clicks the first view whose text or content description equals label, and fails if there is
     * none.
     */
    private fun click(label: String) = labelled<View>(binding.root, label).performClick()

    @Test
    fun pagerShowsTheFourTabPagesUnderTheTabBar() {
        show()
        // Each tab is selected and idled; its page is then found by the tag "f" plus the tab index
        // and must show some text.
        assertEquals(4, binding.tabPage.tabCount)
        listOf(RelevantPolicyFragment::class.java, CommonProblemFragment::class.java, SearchTutorialFragment::class.java,
            AboutAppFragment::class.java).forEachIndexed { i, page ->
            binding.tabPage.getTabAt(i)!!.select()
            Pages.idle()
            val shown = activity.supportFragmentManager.findFragmentByTag("f$i")!!
            assertEquals(page, shown.javaClass)
            assertTrue(Pages.texts(shown.requireView()).isNotEmpty())
        }
        // The native ad slot stays empty in tests.
        assertEquals(0, binding.nativeAdView.childCount)
    }

    @Test
    fun entriesOpenExamExerciseReviewAndInformation() {
        show()
        // icon1 must open the exam list with subject 1, type 2, the same pair as the course page's
        // mock entry; "顺序练习" differs only in type 1.
        binding.icon1.performClick()
        openedPage().let { (page, args) ->
            assertEquals(ExaminationListFragment::class.java.name, page)
            assertEquals(1 to 2, args.getInt("subject_type") to args.getInt("examination_type"))
        }
        click("顺序练习")
        openedPage().let { (page, args) ->
            assertEquals(ExaminationListFragment::class.java.name, page)
            assertEquals(1 to 1, args.getInt("subject_type") to args.getInt("examination_type"))
        }
        click("错题回顾")
        assertEquals(WrongQuestionActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
        click("交规资讯")
        // For the news entry only the page class is checked, not its arguments.
        assertEquals(HomeNewFragment::class.java.name, openedPage().first)
    }

    @Test
    fun watchAdRowAddsASearchThatTheTextFollowsAndThatIsKept() {
        show()
        // The count goes from 3 to 4 after the ad row.
        assertEquals("（剩余3次）", binding.textView.text.toString())
        binding.videoItem.performClick()
        Pages.idle()
        assertEquals("（剩余4次）", binding.textView.text.toString())
        // A new AppViewModel built on the application also reads 4, so the added search is stored
        // and not only held by the page's view model.
        assertEquals(4, AppViewModel(RuntimeEnvironment.getApplication()).leftSearchTime.value)
    }

    @Test
    fun signRowSignsTodayInOnce() {
        show()
        // A local function, so the row is looked up again after each show.
        fun row() = labelled<TextView>(binding.root, "每日签到").parent as View
        assertEquals(listOf("每日签到", "点击获取"), Pages.texts(row()))
        // Before signing, the row reads "点击获取" and takes clicks. After one click it reads "已完成",
        // stops taking clicks, and SignInUtils reports today as signed.
        assertTrue(row().isClickable)

        row().performClick()
        Pages.idle()
        assertEquals(listOf("每日签到", "已完成"), Pages.texts(row()))
        assertFalse(row().isClickable)
        assertTrue(SignInUtils.isSignedToday(activity))

        // A fresh page must read the stored sign-in instead of resetting the row.
        show()
        assertEquals(listOf("每日签到", "已完成"), Pages.texts(row()))
        assertFalse(row().isClickable)
    }

    @Test
    fun freeTimeIconShowsVipDialogWhosePurchaseStaysUnpaid() {
        show()
        binding.imageView8.performClick()
        Pages.idle()
        // The dialog is found by its tag in the home page's child fragment manager.
        val dialog = home.childFragmentManager.findFragmentByTag("VipDialog") as VipDialog
        labelled<TextView>(dialog.requireView(), "立即开通").performClick()
        // Buying leaves the payment unfinished: the toast says so, the dialog stays open and
        // VipChecker still reports no VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.dialog!!.isShowing)
        assertFalse(VipChecker.isVip(activity))
    }

    @Test
    fun photoSearchAsksForPermissionsAndOpensOnlyWhenGranted() {
        show()
        val camera = labelled<ImageView>(binding.root, "拍照搜题")
        // Without permissions the click shows a rationale dialog. Its positive button leads to the
        // system request, seen as a started intent with the REQUEST_PERMISSIONS action.
        camera.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Pages.idle()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", Pages.nextStarted()!!.action)
        val request = shadowOf(activity).lastRequestedPermission
        // Every requested permission is answered as denied; that must give the refusal toast and
        // start nothing.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals("未获得权限,无法继续", ShadowToast.getTextOfLatestToast())
        assertNull(Pages.nextStarted())

        // Once exactly the requested permissions are granted, a second click goes straight to
        // PhotoSearchActivity.
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        camera.performClick()
        assertEquals(PhotoSearchActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
    }
}
