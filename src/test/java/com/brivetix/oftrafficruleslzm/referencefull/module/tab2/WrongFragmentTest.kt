/*
 * Robolectric tests of the wrong-question and collected lists. The first test stores answers
 * through the DAO and a preference count, then checks that `WrongFragment` lists the wrong
 * questions with their share of all answers, and that the collected view is empty. The second test
 * collects a question on the practice page and finds it under the collected tab of
 * `WrongQuestionActivity`. Each test empties the database on a worker thread first, because Room
 * rejects `clearAllTables` on the main thread.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import android.content.Intent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.referencefull.repository.QuestionRepository
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sp.SpHelper
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class WrongFragmentTest {
    @Test
    fun wrongListShowsTheWrongQuestionsAndTheirShareWhileTheCollectedListIsEmpty() {
        val db = RoomManager.getInstance()
        thread { db.clearAllTables() }.join()
        runBlocking {
            // Loading the subject-1 car bank fills the table, so `old_id` values exist to update.
            val bank = QuestionRepository().loadQuestions(1, "car")
            // Result 2 marks the second bank question wrong with answer A; the third is marked
            // right.
            db.questionDao().updateAnswer(bank[1].old_id!!, 2, "A")
            db.questionDao().updateAnswer(bank[2].old_id!!, 1, "对")
        }
        // With 4 answered in total and 1 wrong, the list shows 1 / 4 = 25%.
        SpHelper.putInt(RuntimeEnvironment.getApplication(), "sp_count", 4)

        // `from_type` 1 selects the wrong list and 2 selects the collected list.
        val wrong = Pages.show(WrongFragment::class.java, bundleOf("subject_type" to 1, "from_type" to 1))
        val list = wrong.findViewById<RecyclerView>(R.id.wrongList)
        Pages.waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("错题", "25%"), listOf(R.id.tvWrongTitle, R.id.tvBfb).map { wrong.findViewById<TextView>(it).text.toString() })
        assertEquals(1, list.adapter!!.itemCount)
        // Items in the list are numbered from 1, whatever their place in the bank.
        assertEquals("1. 机动车驾驶人初次申领机动车驾驶证后的实习期是多长时间？", Pages.texts(list.getChildAt(0)).first())

        val collected = Pages.show(WrongFragment::class.java, bundleOf("subject_type" to 1, "from_type" to 2))
        Pages.waitUntil { collected.findViewById<TextView>(R.id.tvWrongTitle).text == "收藏" }
        // Title and percentage are awaited separately because they may update at different times.
        Pages.waitUntil { collected.findViewById<TextView>(R.id.tvBfb).text == "0%" }
        assertEquals(0, collected.findViewById<RecyclerView>(R.id.wrongList).adapter!!.itemCount)
    }

    @Test
    fun aQuestionCollectedOnThePracticePageShowsInTheCollectedTab() {
        val db = RoomManager.getInstance()
        thread { db.clearAllTables() }.join()
        val practice = Pages.page<ExaminationListFragment>(Pages.show(ExaminationListFragment::class.java,
            bundleOf("license_type" to 1, "subject_type" to 1, "examination_type" to 1)))
        val pages = practice.mViewBinding.banner.viewPager2.getChildAt(0) as RecyclerView
        Pages.waitUntil { pages.findViewHolderForAdapterPosition(0) != null }
        val collect = pages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvCollect)
        // Tapping the collect label on the first question sets its `collect` flag to 1 in the
        // bank.
        collect.performClick()
        Pages.waitUntil { runBlocking { db.questionDao().getQuestions(1, "car") }.first().collect == 1 }
        assertEquals("已收藏", collect.text.toString())

        val reviews = Pages.start<WrongQuestionActivity>(Intent(RuntimeEnvironment.getApplication(), WrongQuestionActivity::class.java))
        // Tab index 1 of the review activity is the collected list.
        reviews.findViewById<TabLayout>(R.id.wrongTabs).getTabAt(1)!!.select()
        Pages.waitUntil { reviews.findViewById<RecyclerView>(R.id.wrongList)?.adapter?.itemCount == 1 }
        assertEquals("收藏", reviews.findViewById<TextView>(R.id.tvWrongTitle).text.toString())
    }
}
