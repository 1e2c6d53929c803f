/*
 * Robolectric tests that the free-practice page turns stored answer counts into its progress line,
 * and that each tappable item starts the expected page with the expected arguments, read back
 * through started(). Other cases seed a Room report card and follow the records list into an exam
 * review. Others turn on OperationUtil switches, which must make a knowledge item ask for a
 * confirm dialog first and must raise showBackAd when the fragment goes.
 */
package com.brivetix.oftrafficruleslzm.ui.free

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import sp.SpHelper
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class FreeFragmentTest {
    @After
    fun resetSwitches() {
        // The switches outlive a test, so one set here would change what the next test's clicks
        // do.
        OperationUtil.switches.clear()
    }

    /**
     * Names the target of the next started intent: the FRAGMENT extra when it went through
     * ContainerActivity, else the component class, e.g. WrongQuestionActivity; the second value is
     * the ARGUMENTS bundle. The !! fails the test when nothing was started.
     */
    private fun started(): Pair<String?, android.os.Bundle?> = Pages.nextStarted()!!.let {
        (it.getStringExtra(ContainerActivity.FRAGMENT) ?: it.component!!.className) to it.getBundleExtra(ContainerActivity.ARGUMENTS)
    }

    @Test
    fun progressShowsAndEachActionOpensItsPage() {
        // With 2 answered of 16 stored, the expected line carries 2/16.
        SpHelper.putInt(RuntimeEnvironment.getApplication(), "sp_QuestionCount", 16)
        SpHelper.putInt(RuntimeEnvironment.getApplication(), "sp_AnsweredCount", 2)
        val activity = Pages.show(FreeFragment::class.java)
        assertEquals("顺序练习 2/16  今日已答 0 题", activity.findViewById<TextView>(R.id.tvFreeProgress).text.toString())

        // Each practice button's id against the examination_type it must pass; all open
        // ExaminationListFragment with license_type and subject_type 1, e.g. action_random gives
        // [1, 1, 3].
        val modes = mapOf(R.id.action_sequential to 1, R.id.action_random to 3, R.id.action_hard to 4,
            R.id.action_special to 8, R.id.action_mock to 2, R.id.action_secret to 7)
        modes.forEach { (id, mode) ->
            activity.findViewById<View>(id).performClick()
            val (page, args) = started()
            assertEquals(ExaminationListFragment::class.java.name, page)
            assertEquals(listOf(1, 1, mode), listOf("license_type", "subject_type", "examination_type").map { args!!.getInt(it) })
        }
        activity.findViewById<View>(R.id.action_collect).performClick()
        assertEquals(WrongQuestionActivity::class.java.name, started().first)
    }

    @Test
    fun recordsListOpensTheReviewOfAnExam() {
        val db = RoomManager.getInstance()
        // Room refuses clearAllTables on the main thread, so it runs on a worker thread that is
        // joined before seeding.
        thread { db.clearAllTables() }.join()
        // This card's row is expected to end with 92分, and its first value, 1234, comes back as
        // the review's timestamp argument.
        runBlocking { db.reportCardDao().insert(ReportCard(1234L, 1, 92, 92, 8, 0, 100, 600)) }
        Pages.show(FreeFragment::class.java).findViewById<View>(R.id.action_record).performClick()
        val records = Pages.follow<ContainerActivity>()
        val list = records.findViewById<RecyclerView>(R.id.recordsList)
        // Rows are not bound as soon as the page opens, so the test waits for the first holder
        // before reading it.
        Pages.waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals("92分", Pages.texts(list.getChildAt(0)).last())

        list.getChildAt(0).performClick()
        val (page, args) = started()
        assertEquals(ExaminationDetailsListFragment::class.java.name, page)
        assertEquals(1234L, args!!.getLong("timestamp"))
    }

    @Test
    fun knowledgeItemShowsThePictureDialogFirstWhenAdsAreOn() {
        val activity = Pages.show(FreeFragment::class.java)
        activity.findViewById<View>(R.id.knowledge_mistake).performClick()
        assertEquals(TrafficCodeFragment::class.java.name, started().first)

        OperationUtil.switches["ad_all"] = true
        activity.findViewById<View>(R.id.knowledge_policy).performClick()
        // With ad_all on, the tap starts nothing until the dialog's confirm button is tapped.
        assertNull(Pages.nextStarted())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvMessageConfirm).performClick()
        val (page, args) = started()
        assertEquals(TrafficCodeFragment::class.java.name, page)
        assertEquals(R.drawable.tab_icon_021 to "学法减分政策解读", args!!.getInt("intent_img") to args.getString("intent_title"))
    }

    @Test
    fun leavingRaisesTheBackAdWhenItsSwitchIsOn() {
        OperationUtil.switches["free_back_ad"] = true
        val activity = Pages.show(FreeFragment::class.java)
        // commitNow removes the fragment synchronously, so showBackAd can be read right after.
        activity.supportFragmentManager.beginTransaction().remove(Pages.page(activity)).commitNow()
        assertEquals(true, MyApplication.getInstance().getAppViewModel().showBackAd.value)
    }
}
