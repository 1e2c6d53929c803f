/*
 * Loads the questions of one practice or exam page, chosen by the bundle's car type, subject and
 * page type. It keeps the answer counts and the clock as LiveData and builds the report card.
 * loadData() fills examinations and then completes loaded, and loadItems() waits on loaded, so the
 * answer sheet never gets a partial list. On exam pages the questions are also stored as Topic
 * rows stamped with a fresh startTime, which the report card carries too. PracticeTimerTask calls
 * tick() on the Timer's own thread, hence postValue there, and resetState() stops it.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.exam.model.Examination
import app.exam.model.QuestionOption
import cartype.CarTypeNames
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.DialogExminationLayoutBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseListViewModel
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel
import com.brivetix.oftrafficruleslzm.referencefull.repository.ExaminationRepository
import com.brivetix.oftrafficruleslzm.referencefull.repository.QuestionRepository
import com.brivetix.oftrafficruleslzm.referencefull.repository.TopicRepository
import com.brivetix.oftrafficruleslzm.referencefull.room.Question
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask

/**
 * The questions of one practice or exam page. pageType: 1 sequential practice, 2 mock exam, 3
 * random, 4 hard (answered wrong before), 6 review of a finished exam, 7 pre-exam paper, 8 by
 * chapter. examType is the subject, 1 or 4.
 */
class ExaminationListViewModel(app: Application, private val bundle: Bundle) : MYBaseListViewModel(app) {

    /**
     * Lets the page react once loadData() has finished.
     */
    interface ViewModelAction {
        /** The questions are loaded. */
        fun initBanner()
    }

    /**
     * Set by the page; when it is null, the initBanner call is skipped.
     */
    var viewModelAction: ViewModelAction? = null
    val carType = bundle.getInt("license_type", 1)
    val examType = bundle.getInt("subject_type", 1)
    val pageType = bundle.getInt("examination_type", 1)
    /**
     * -1 when the bundle carries no position.
     */
    val startPosition = bundle.getInt("position", -1)
    /**
     * 0 when the bundle has no timestamp; exam pages replace it with the load time in loadData().
     */
    var startTime = bundle.getLong("timestamp")

    val examinations = mutableListOf<Examination>()
    val answerSheetShown = MutableLiveData(false)
    val answeredCount = MutableLiveData(0)
    val questionCount = MutableLiveData(0)
    val rightCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)
    val examFinished = MutableLiveData(false)
    val pageChanged = MutableLiveData(true)
    val bannerOffset = MutableLiveData(0)
    val autoNext = MutableLiveData(true)

    /** Seconds left on exam pages, seconds spent on the others. */
    val time = MutableLiveData(0)
    /**
     * Seconds counted by tick(); it is also the time stored in the report card.
     */
    private var elapsed = 0

    var timer: Timer? = null
    var timerTask: TimerTask? = null
    /**
     * The repository is created on first use, as when exam questions are stored.
     */
    val recordRepository = lazy { TopicRepository() }
    /**
     * Completed once examinations is filled; loadItems() suspends on it until then.
     */
    private val loaded = CompletableDeferred<Unit>()

    /**
     * Mock exam (2) and pre-exam paper (7) count down and store their questions as Topic rows.
     */
    val isExam get() = pageType == 2 || pageType == 7

    /** Exam length in seconds: 45 minutes for subject 1, 30 for subject 4. */
    private val examSeconds get() = if (examType == 1) 45 * 60 else 30 * 60

    /**
     * Returns a new repository on each call, which is harmless because it holds no state.
     */
    fun repository() = ExaminationRepository()

    fun loadData() {
        viewModelScope.launch {
            // A finished exam's review (6) takes its questions from
            // ExaminationDetailsListViewModel; every other page reads the bank and picks from it.
            val list = if (pageType == 6) {
                ExaminationDetailsListViewModel(getApplication(), bundle).loadExaminations()
            } else {
                // mapIndexed numbers the picked questions 1, 2, 3 in their new order, not the
                // bank's order.
                pick(QuestionRepository().loadQuestions(examType, CarTypeNames.nameOf(carType))).mapIndexed(::toExamination)
            }
            examinations.addAll(list)
            if (isExam) {
                // startTime is set before the rows are written, so that every Topic and the later
                // report card share one stamp.
                startTime = System.currentTimeMillis()
                recordRepository.value.insert(list.map { it.toTopic(startTime) })
            }
            questionCount.value = list.size
            // Completed only after examinations and questionCount are set.
            loaded.complete(Unit)
            viewModelAction?.initBanner()
        }
    }

    /** The answer sheet: every question, once they are loaded. */
    override suspend fun loadItems(): MutableList<Examination> {
        loaded.await()
        return examinations
    }

    /**
     * 3 shuffles the bank. 4 puts questions last answered wrong (result 2) first, keeping bank
     * order within each group. 8 sorts by chapter name. 2 draws 100 random questions for subject
     * 1, or 50 otherwise. 7 takes the first 100 or 50. take returns the whole bank when it is
     * shorter.
     */
    private fun pick(bank: List<Question>): List<Question> = when (pageType) {
        3 -> bank.shuffled()
        4 -> bank.sortedByDescending { it.result == 2 }
        8 -> bank.sortedBy { it.chapterName }
        2 -> bank.shuffled().take(if (examType == 1) 100 else 50)
        7 -> bank.take(if (examType == 1) 100 else 50)
        else -> bank
    }

    /**
     * True/false questions (type 3) get two fixed options A and B instead of the bank's first two.
     * Every question starts ungraded (result 0), which ExaminationItemClick checks, and counts as
     * collected when its collect field is 1. The !! fields must be present in every row.
     */
    private fun toExamination(index: Int, q: Question) = Examination(
        q.old_id!!, index + 1, q.questionType!!, q.question!!,
        if (q.questionType == 3) QuestionOption("A", "对") else QuestionOption("A", q.option1),
        if (q.questionType == 3) QuestionOption("B", "错") else QuestionOption("B", q.option2),
        QuestionOption("C", q.option3), QuestionOption("D", q.option4),
        q.answer!!, q.explain, q.pic, null, ObservableInt(0), ObservableBoolean(q.collect == 1), 0L
    )

    /**
     * Copies the question as shown into a Topic row stamped with crtTime and the question's id,
     * with no answer yet.
     */
    private fun Examination.toTopic(crtTime: Long) = Topic(0, number, questionType, question, option1.optionStr,
        option2.optionStr, option3.optionStr, option4.optionStr, answer, explain, pic, null,
        if (collect?.get() == true) 1 else 0, 0L, id, null, crtTime)

    /** One second passed: counts the exam down to its end, or the practice up. */
    fun tick() {
        elapsed++
        if (isExam) {
            // Clamped at 0. For example, on subject 4 with elapsed 60, this posts 1800 − 60 = 1740
            // seconds left.
            time.postValue(maxOf(examSeconds - elapsed, 0))
            // At the limit the clock stops and examFinished tells the page that time is up.
            if (elapsed >= examSeconds) {
                resetState()
                examFinished.postValue(true)
            }
        } else {
            time.postValue(elapsed)
        }
    }

    /**
     * Subject 1 gives one point per right answer and other subjects give two, so 45 right answers
     * on subject 4 score 90.
     */
    fun score() = if (examType == 1) rightCount.value!! else rightCount.value!! * 2

    /**
     * Unanswered is questionCount − answeredCount, for example 100 − 92 = 8.
     */
    fun reportCard() = ReportCard(startTime, examType, score(), rightCount.value!!, wrongCount.value!!,
        questionCount.value!! - answeredCount.value!!, questionCount.value!!, elapsed)

    /** Stops the clock. */
    fun resetState() {
        // Cancelling and then nulling the timer makes repeated calls do nothing more.
        timer?.cancel()
        timer = null
    }

    fun showExamDialog(
        activity: FragmentActivity, title: String, answered: String, unanswered: String, score: String,
        leftText: String, rightText: String, leftAction: () -> Unit, rightAction: () -> Unit
    ) {
        // Inflated without a parent because AlertDialog takes the view through setView.
        val binding: DialogExminationLayoutBinding =
            DataBindingUtil.inflate(activity.layoutInflater, R.layout.dialog_exmination_layout, null, false)
        // The dialog is not cancelable, so back or an outside tap won't close it; only its two
        // buttons do.
        val dialog = AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).show()
        binding.tvDialogTitle.text = title
        binding.tvDialogAnswered.text = "已答：$answered"
        binding.tvDialogNotAnswered.text = "未答：$unanswered"
        binding.tvDialogScore.text = "得分：$score"
        binding.tvDialogLeft.text = leftText
        binding.tvDialogRight.text = rightText
        // Each button dismisses the dialog before running its action, so an action that opens
        // another page leaves no dialog behind.
        binding.tvDialogLeft.setOnClickListener { dialog.dismiss(); leftAction() }
        binding.tvDialogRight.setOnClickListener { dialog.dismiss(); rightAction() }
    }

    override fun onCleared() {
        // Stops the timer when the view model is cleared, so tick() no longer runs.
        resetState()
    }
}
