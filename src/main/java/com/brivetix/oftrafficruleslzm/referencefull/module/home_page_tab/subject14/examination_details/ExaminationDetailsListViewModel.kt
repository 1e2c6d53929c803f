/*
 * Turns the saved topics of one exam into Examination objects that the detail grid can render.
 * loadItems first posts the exam's ReportCard, then builds the list, and the base list view model
 * presents that list. Each option gets a clickCount state worked out from the stored user answer
 * and the correct answer, so the grid can mark each choice right or wrong. Topic fields given to
 * the constructor with !! (old_id, questionType, question, answer) must not be null, or the build
 * throws.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseListViewModel
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import app.exam.model.Examination
import app.exam.model.QuestionOption

class ExaminationDetailsListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {
    /**
     * If the Bundle has no "timestamp" entry, getLong returns 0, and both queries below then run
     * for timestamp 0.
     */
    val timestamp = bundle.getLong("timestamp")
    val reportCard = MutableLiveData<ReportCard>()

    override suspend fun loadItems(): MutableList<Examination> {
        // postValue is used because this runs inside a suspend load rather than on the main
        // thread.
        reportCard.postValue(RoomManager.getInstance().reportCardDao().getReportCard(timestamp))
        return loadExaminations()
    }

    suspend fun loadExaminations(): MutableList<Examination> {
        val examinations = mutableListOf<Examination>()

        val topics = RoomManager.getInstance().topicDao().getTopics(timestamp)
        topics.forEachIndexed { index, topic ->
            // True/false questions (type 3) are matched by option text instead of letter
            val keyA = if (topic.questionType == 3) "对" else "A"
            val keyB = if (topic.questionType == 3) "错" else "B"
            val examination = Examination(
                /* oldId = */ topic.old_id!!,
                /* tmid = */ index + 1,
                /* questionTypeDesc = */ topic.questionType!!,
                /* question = */ topic.question!!,
                /* option1 = */
                when (topic.questionType) {
                    // For type 3 the option text is fixed and topic.option1 is ignored, so the
                    // comparison by text below matches it.
                    3 -> QuestionOption("A", "对")
                    else -> QuestionOption("A", topic.option1)
                }.apply {
                    // The state is 2 when the user picked this option and it is correct, 3 when
                    // the user picked it and it is wrong, and 0 otherwise. If myanswer is null,
                    // nothing is posted. Example: myanswer "AC" with answer "AB" gives A=2, B=0,
                    // C=3 and D=0.
                    if (topic.myanswer != null) this.clickCount.postValue(
                        when {
                            topic.myanswer!!.contains(keyA)
                                    && topic.answer!!.contains(keyA) -> 2 // User selected and correct
                            topic.myanswer!!.contains(keyA)
                                    && !topic.answer!!.contains(keyA) -> 3 // User selected but incorrect
                            else -> 0
                        }
                    )
                },
                /* option2 = */
                when (topic.questionType) {
                    3 -> QuestionOption("B", "错")
                    else -> QuestionOption("B", topic.option2)
                }.apply {
                    if (topic.myanswer != null) this.clickCount.postValue(
                        when {
                            topic.myanswer!!.contains(keyB)
                                    && topic.answer!!.contains(keyB) -> 2 // User selected and correct
                            topic.myanswer!!.contains(keyB)
                                    && !topic.answer!!.contains(keyB) -> 3 // User selected but incorrect
                            else -> 0
                        }
                    )
                },
                /* option3 = */ QuestionOption("C", topic.option3).apply {
                    if (topic.myanswer != null) this.clickCount.postValue(
                        when {
                            topic.myanswer!!.contains("C")
                                    && topic.answer!!.contains("C") -> 2 // User selected and correct
                            topic.myanswer!!.contains("C")
                                    && !topic.answer!!.contains("C") -> 3 // User selected but incorrect
                            else -> 0
                        }
                    )
                },
                /* option4 = */ QuestionOption("D", topic.option4).apply {
                    if (topic.myanswer != null) this.clickCount.postValue(
                        when {
                            topic.myanswer!!.contains("D")
                                    && topic.answer!!.contains("D") -> 2 // User selected and correct
                            topic.myanswer!!.contains("D")
                                    && !topic.answer!!.contains("D") -> 3 // User selected but incorrect
                            else -> 0
                        }
                    )
                },
                /* answer = */ topic.answer!!,
                /* explanation = */ topic.explain,
                /* image = */ topic.pic,
                /* selectedAnswer = */ topic.myanswer,
                /* result = */ ObservableInt(topic.result ?: 0),
                /* isCollected = */ ObservableBoolean(topic.collect == 1),
                0L
            )
            examinations.add(examination)
        }
        return examinations
    }
}
