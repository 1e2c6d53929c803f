/*
 * Robolectric test of the exam review: a report card and three topics stored under one timestamp
 * must give a score header, a numbered grid coloured by result, and a tap that reopens the exam
 * page on that question. The test writes the rows directly, shows the review, then starts the
 * intent the tap produced and inspects that page.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ExaminationDetailsListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a question numbered `number` with options 甲 to 丁 and explanation "解析" plus the
     * number. It is stored under timestamp 1234, which is the key the review is opened with. A
     * null `result` stands for an unanswered question.
     */
    private fun topic(number: Int, answer: String, myanswer: String?, result: Int?) = Topic(0, number, 1, "第${number}题",
        "甲", "乙", "丙", "丁", answer, "解析$number", "", myanswer, 0, 0L, 10 + number, result, 1234L)

    @Test
    fun reviewShowsTheReportCardAndGridAndOpensAQuestion() {
        val db = RoomManager.getInstance()
        thread { db.clearAllTables() }.join()
        runBlocking {
            // The card is keyed by 1234, the same timestamp as the topics.
            db.reportCardDao().insert(ReportCard(1234L, 1, 1, 1, 1, 1, 3, 60))
            // The three topics give one right answer, one wrong answer (B chosen where C is right)
            // and one unanswered question.
            db.topicDao().insert(arrayOf(topic(1, "A", "A", 1), topic(2, "C", "B", 2), topic(3, "D", null, null)))
        }
        val activity = Pages.show(ExaminationDetailsListFragment::class.java, bundleOf("timestamp" to 1234L))
        val grid = activity.findViewById<RecyclerView>(R.id.detailsList)
        Pages.waitUntil { grid.findViewHolderForAdapterPosition(2) != null }
        // The header counts come from the card. The grid cells show each topic's number.
        assertEquals(listOf("得分：1分", "答对：1题", "答错：1题", "未答：1题", "1", "2", "3"), Pages.texts(grid.parent as View))
        assertEquals(6, (grid.layoutManager as GridLayoutManager).spanCount)
        val colors = (0..2).map { (grid.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<View>(R.id.tvSheetNumber).background as ColorDrawable).color }
        // Results 1, 2 and null map to the right, wrong and idle colours in that order.
        assertEquals(listOf(R.color.exam_right, R.color.exam_wrong, R.color.exam_idle).map { app.getColor(it) }, colors)

        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = Pages.nextStarted()!!
        val args = started.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        assertEquals(ExaminationListFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
        // Type 6 is the review mode of the exam page, and `position` is the tapped cell's index.
        assertEquals(listOf(6L, 1L, 1234L), listOf(args.getInt("examination_type").toLong(), args.getInt("position").toLong(), args.getLong("timestamp")))

        val review = Pages.page<ExaminationListFragment>(Pages.start(started))
        val pager = review.mViewBinding.banner.viewPager2
        val list = pager.getChildAt(0) as RecyclerView
        Pages.waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(1, pager.currentItem)
        val question = list.findViewHolderForAdapterPosition(1)!!.itemView
        // The answer chosen on the wrong question was B, so the second option carries the wrong
        // colour.
        assertEquals(app.getColor(R.color.exam_wrong), (question.findViewById<View>(R.id.tvOption2).background as ColorDrawable).color)
        // The explanation line puts the correct letter before the stored explanation text.
        assertEquals("答案：C\n解析2", Pages.texts(question).last())
    }
}
