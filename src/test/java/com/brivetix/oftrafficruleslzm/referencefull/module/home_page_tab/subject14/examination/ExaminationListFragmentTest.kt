/*
 * Robolectric tests drive the exam page through its practice, mock-exam, timed-paper, answer-sheet
 * and paid-range modes, and check what it writes to Room and shared preferences. Each test opens
 * the page with `open`, which waits until the view model has loaded its questions. It then moves
 * the pager with `questionView`, taps options with `answer`, and reads the counters, dialogs and
 * database rows that follow. The database is emptied before each test and the operation switches
 * are cleared after it, so no test inherits rows or ad settings from another.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.brivetix.oftrafficruleslzm.referencefull.room.Question
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sp.SpHelper
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ExaminationListFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so every use goes back to `RoomManager.getInstance()`.
     */
    private val db get() = RoomManager.getInstance()
    /**
     * Option views indexed by answer position: index 0 is A or the first choice of a true/false
     * question, index 3 is D.
     */
    private val options = listOf(R.id.tvOption1, R.id.tvOption2, R.id.tvOption3, R.id.tvOption4)

    @Before
    fun clearDatabase() {
        // Room refuses to run `clearAllTables` on the main thread, so it runs on a worker thread
        // and is joined, and each test starts from an empty database.
        thread { db.clearAllTables() }.join()
    }

    @After
    fun resetSwitches() {
        // `ad_all` is switched on by the paid-range test; clearing the map keeps later tests on
        // the default of no ads.
        OperationUtil.switches.clear()
    }

    /**
     * The page is hosted in its own activity with the licence fixed at 1; `pageType` is the
     * examination type, and the tests use 1, 2, 3 and 7. The wait ensures that any pager position
     * asked for afterwards already has a question behind it.
     */
    private fun open(subject: Int, pageType: Int): ExaminationListFragment {
        val activity = Pages.show(ExaminationListFragment::class.java,
            bundleOf("license_type" to 1, "subject_type" to subject, "examination_type" to pageType))
        val page = Pages.page<ExaminationListFragment>(activity)
        Pages.waitUntil { page.createViewModel().examinations.isNotEmpty() }
        return page
    }

    /**
     * Advances the Robolectric main looper clock by `millis`, running every task posted or delayed
     * within that time.
     */
    private fun runFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Turns the pager to the question at position and gives its view. */
    private fun questionView(page: ExaminationListFragment, position: Int): View {
        // Jumps without smooth scrolling, so the target holder is bound without a scroll animation
        // to wait for.
        page.mViewBinding.banner.setCurrentItem(position, false)
        // A ViewPager2 keeps its pages in an inner RecyclerView, which is its first child.
        val list = page.mViewBinding.banner.viewPager2.getChildAt(0) as RecyclerView
        // Each poll advances the clock 20 ms so that the pager can lay out and bind the holder for
        // `position`.
        Pages.waitUntil { runFor(20); list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the right option, or a wrong one, of the question at position, and lets the page move on. */
    private fun answer(page: ExaminationListFragment, position: Int, right: Boolean): View {
        val item = page.createViewModel().examinations[position]
        // A true/false question (type 3) stores its answer as one of the two words, so the index
        // comes from their order. Other questions use a letter, so "C" gives index 2.
        val correct = if (item.questionType == 3) listOf("对", "错").indexOf(item.answer) else "ABCD".indexOf(item.answer)
        val view = questionView(page, position)
        // For a wrong tap, `(correct + 1) % 2` picks one of the first two options and never the
        // right one. For example, correct 0 gives 1, correct 1 gives 0, correct 2 gives 1 and
        // correct 3 gives 0.
        view.findViewById<View>(options[if (right) correct else (correct + 1) % 2]).performClick()
        // 1100 ms covers the page's delayed move to the next question; the practice test expects
        // the pager on the following item after one call.
        runFor(1100)
        return view
    }

    private fun dialogText(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    /**
     * Assumes the page paints marked options with a plain `ColorDrawable`; any other background
     * makes the cast throw.
     */
    private fun color(view: View) = (view.background as ColorDrawable).color

    @Test
    fun practiceMarksTheAnswerCountsItMovesOnAndKeepsProgress() {
        val page = open(1, 1)
        val first = questionView(page, 0)
        assertTrue(Pages.texts(first).contains("1. 驾驶机动车在道路上违反道路交通安全法的行为，属于什么行为？"))
        // The explanation stays hidden until the question has been answered.
        assertEquals(View.GONE, first.findViewById<View>(R.id.tvExplain).visibility)

        answer(page, 0, right = true)
        // The right answer to the first question is B, so `tvOption2` carries the right colour.
        assertEquals(app.getColor(R.color.exam_right), color(first.findViewById(R.id.tvOption2)))
        assertEquals("答案：B\n违反道路交通安全法的行为属于违法行为。", first.findViewById<TextView>(R.id.tvExplain).text.toString())
        assertEquals(1, page.mViewBinding.banner.viewPager2.currentItem)
        val second = answer(page, 1, right = false)
        // The second question was answered wrong, and the helper chose option A, so `tvOption1`
        // shows the wrong colour.
        assertEquals(app.getColor(R.color.exam_wrong), color(second.findViewById(R.id.tvOption1)))
        assertEquals(listOf("答对 1", "答错 1"), listOf(page.mViewBinding.tvRightCount, page.mViewBinding.tvWrongCount).map { it.text.toString() })
        // `sp_count` counts answered questions in practice, one for each tap.
        assertEquals(2, SpHelper.getInt(app, 0, "sp_count"))
        // The result rows are written asynchronously, so the test waits until both answered
        // questions carry a result before it reads the bank.
        Pages.waitUntil { runBlocking { db.questionDao().getQuestions(1, "car") }.count { it.result != null } == 2 }
        val bank = runBlocking { db.questionDao().getQuestions(1, "car") }
        // In the stored result, 1 is right and 2 is wrong, each paired with the letter that was
        // chosen.
        assertEquals(listOf(1 to "B", 2 to "A"), bank.take(2).map { it.result to it.myanswer })

        // The totals are only checked after the fragment is removed: 16 questions in the subject-1
        // bank, 2 of them answered.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        assertEquals(listOf(16, 2), listOf("sp_QuestionCount", "sp_AnsweredCount").map { SpHelper.getInt(app, 0, it) })
    }

    @Test
    fun mockExamCountsDownRecordsEachAnswerAndBackShowsTheExitDialog() {
        val page = open(1, 2)
        val viewModel = page.createViewModel()
        // A countdown text beginning with "44:5" shows that the 45-minute mock-exam timer is
        // running.
        Pages.waitUntil { page.mViewBinding.tvExamTime.text.startsWith("44:5") }
        val topics = { runBlocking { db.topicDao().getTopics(viewModel.startTime) } }
        // A mock exam saves one topic row for each of its 16 questions, keyed by the view model's
        // `startTime`.
        Pages.waitUntil { topics().size == 16 }

        answer(page, 0, right = true)
        Pages.waitUntil { topics()[0].result == 1 }
        assertEquals(viewModel.examinations[0].answer, topics()[0].myanswer)

        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        // After one right answer out of 16, the dialog shows 1 answered, 15 unanswered and a score
        // of 1.
        assertEquals(listOf("退出答题", "已答：1", "未答：15", "得分：1", "继续答题", "确认退出"),
            listOf(R.id.tvDialogTitle, R.id.tvDialogAnswered, R.id.tvDialogNotAnswered, R.id.tvDialogScore,
                R.id.tvDialogLeft, R.id.tvDialogRight).map { dialogText(dialog, it) })
        dialog.findViewById<View>(R.id.tvDialogRight).performClick()
        Pages.idle()
        assertTrue(page.requireActivity().isFinishing)
        // Leaving through the exit dialog closes the page without saving a report card.
        assertNull(runBlocking { db.reportCardDao().getReportCard(viewModel.startTime) })
    }

    @Test
    fun moreThanFiveWrongFailsSubjectFourAtTwoPointsAnAnswer() {
        val page = open(4, 2)
        answer(page, 0, right = true)
        (1..5).forEach { answer(page, it, right = false) }
        assertNull(ShadowDialog.getLatestDialog())

        answer(page, 6, right = false)
        val dialog = ShadowDialog.getLatestDialog()
        // 7 answered plus 5 unanswered gives the 12 questions of the paper.
        assertEquals(listOf("考试结束 不及格", "已答：7", "未答：5", "得分：2"),
            listOf(R.id.tvDialogTitle, R.id.tvDialogAnswered, R.id.tvDialogNotAnswered, R.id.tvDialogScore).map { dialogText(dialog, it) })
        assertEquals("再考一次", dialogText(dialog, R.id.tvDialogLeft))
        dialog.findViewById<View>(R.id.tvDialogLeft).performClick()
        // Taking the exam again starts the same subject and type in a new activity and finishes
        // the current one.
        val retake = Pages.nextStarted()!!.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        assertEquals(listOf(4, 2), listOf(retake.getInt("subject_type"), retake.getInt("examination_type")))
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun moreThanTenWrongFailsSubjectOneAndTheViewedPaperIsSaved() {
        // Type 7 on subject 1 has 16 questions. Ten wrong answers are allowed, and the eleventh
        // fails the paper.
        val page = open(1, 7)
        (0..9).forEach { answer(page, it, right = false) }
        assertNull(ShadowDialog.getLatestDialog())

        answer(page, 10, right = false)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("考试结束 不及格", "得分：0", "查看试卷"),
            listOf(R.id.tvDialogTitle, R.id.tvDialogScore, R.id.tvDialogRight).map { dialogText(dialog, it) })
        dialog.findViewById<View>(R.id.tvDialogRight).performClick()
        Pages.waitUntil { Pages.nextStarted()?.also { started ->
            assertEquals(ExaminationDetailsListFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
        } != null }
        val card = runBlocking { db.reportCardDao().getReportCard(page.createViewModel().startTime) }!!
        // The saved card shows score 0, 0 right, 11 wrong, 5 unanswered and 16 in total, so 11 + 5
        // accounts for every question.
        assertEquals(listOf(0, 0, 11, 5, 16), listOf(card.score, card.rightNumber, card.wrongNumber, card.notAnswered, card.totalNumber))
    }

    @Test
    fun answeringEveryQuestionFinishesTheExamAndSubmittingOpensTheReview() {
        val page = open(4, 7)
        val viewModel = page.createViewModel()
        (0 until 12).forEach { answer(page, it, right = true) }
        // Answering all 12 questions marks the exam finished, but no dialog appears until the
        // paper is submitted.
        assertEquals(true, viewModel.examFinished.value)
        assertNull(ShadowDialog.getLatestDialog())

        page.mViewBinding.tvSubmit.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // 12 right answers at 2 points each give a score of 24.
        assertEquals(listOf("考试结束", "得分：24", "查看试卷"),
            listOf(R.id.tvDialogTitle, R.id.tvDialogScore, R.id.tvDialogLeft).map { dialogText(dialog, it) })
        dialog.findViewById<View>(R.id.tvDialogLeft).performClick()
        var started: android.content.Intent? = null
        Pages.waitUntil { started = Pages.nextStarted(); started != null }
        // The review is opened with the exam's `startTime` as its `timestamp`, which is the key
        // its report card and topics are stored under.
        assertEquals(viewModel.startTime, started!!.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getLong("timestamp"))
        assertEquals(24, runBlocking { db.reportCardDao().getReportCard(viewModel.startTime) }!!.score)
        assertTrue(runBlocking { db.topicDao().getTopics(viewModel.startTime) }.all { it.result == 1 })
    }

    @Test
    fun answerSheetTogglesAndJumpsToAQuestion() {
        val page = open(1, 3)
        val sheet = page.mViewBinding.answerSheet
        // The answer sheet starts hidden and is shown by tapping `tvAnswerSheet`.
        assertEquals(View.GONE, sheet.visibility)
        page.mViewBinding.tvAnswerSheet.performClick()
        Pages.waitUntil { runFor(20); sheet.visibility == View.VISIBLE && sheet.findViewHolderForAdapterPosition(4) != null }
        // Sheet cells are numbered from 1, so position 4 shows "5".
        assertEquals("5", Pages.texts(sheet.findViewHolderForAdapterPosition(4)!!.itemView).single())

        sheet.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        Pages.idle()
        // Tapping a cell moves the pager to that question and hides the sheet again.
        assertEquals(4, page.mViewBinding.banner.viewPager2.currentItem)
        assertEquals(View.GONE, sheet.visibility)
    }

    @Test
    fun pagingPastTheFreeRangeShowsTheAdDialogWhenAdsAreOn() {
        runBlocking {
            // Adds 30 subject-4 true/false questions with ids 40001 to 40030, so the bank is long
            // enough to page past position 25.
            db.questionDao().insertAll((1..30).map {
                Question(40000 + it, 4, "car", 3, "第${it}题", "对", "错", "", "", "对", "", "", "安全行车常识")
            })
        }
        OperationUtil.switches["ad_all"] = true
        val page = open(4, 1)
        // Position 24 is still in the free range, so no dialog opens there.
        questionView(page, 24)
        assertNull(page.childFragmentManager.findFragmentByTag("dialog"))

        questionView(page, 25)
        // Reaching position 25 with `ad_all` on opens the child dialog tagged "dialog".
        val dialog = page.childFragmentManager.findFragmentByTag("dialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.tvWelfareWatch).performClick()
        Pages.idle()
        // Watching raises `bannerOffset` to 25 and dismisses the dialog.
        assertEquals(25, page.createViewModel().bannerOffset.value)
        assertNull(page.childFragmentManager.findFragmentByTag("dialog"))
    }
}
