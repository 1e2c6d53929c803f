/*
 * Holds the state of a screen that lists wrong and collected questions. The subject and source
 * come from the launch bundle, the car type from preferences, and the total from stored prefs.
 * Both loaders query the repository for the current subject and car type, keep a subset of the
 * rows and turn each Question row into a numbered Examination. The counts start at zero until the
 * progress handlers set them.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import cartype.CarTypeNames
import com.brivetix.oftrafficruleslzm.referencefull.module.base.MYBaseViewModel
import com.brivetix.oftrafficruleslzm.referencefull.repository.QuestionRepository
import com.brivetix.oftrafficruleslzm.referencefull.room.Question
import app.exam.model.Examination
import app.exam.model.QuestionOption
import prefs.AppPrefs
import sp.SpHelper

class WrongViewModel(app: Application, bundle: Bundle) :MYBaseViewModel(app) {

    val loading = MutableLiveData(true)
    /**
     * Read once at construction from the "car_type" preference, defaulting to 1; later preference
     * changes reach the loaders only if this value is set again.
     */
    val carType = MutableLiveData(AppPrefs.getPreferences(app).getInt("car_type", 1))
    /**
     * Both bundle values fall back to 1 when their key is absent.
     */
    val subjectType = bundle.getInt("subject_type", 1)
    val fromType = bundle.getInt("from_type", 1)

    private val repository by lazy { QuestionRepository() }

    val collectCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)
    /**
     * Denominator for the progress percentages, read once from the "sp_count" entry.
     */
    val totalCount = MutableLiveData(SpHelper.getInt(app, 0, "sp_count"))

    /**
     * Keeps rows whose result is 2 and numbers them from 1 in filtered order, so the third kept
     * row gets number 3 whatever its old_id; old_id, questionType, question and answer must be
     * non-null for every kept row.
     */
    suspend fun loadWrongQuestions(): List<Examination> {
        return repository.loadQuestions(subjectType, CarTypeNames.nameOf(carType.value))
                .filter { it.result == 2 }
                .mapIndexed { index, q ->
                    Examination(
                            q.old_id!!, index + 1, q.questionType!!, q.question!!,
                            // Type 3 questions only offer the two options "对" and "错"
                            if (q.questionType == 3) QuestionOption("A", "对") else QuestionOption("A", q.option1),
                            if (q.questionType == 3) QuestionOption("B", "错") else QuestionOption("B", q.option2),
                            QuestionOption("C", q.option3),
                            QuestionOption("D", q.option4),
                            q.answer!!, q.explain, q.pic, q.myanswer,
                            ObservableInt(0), ObservableBoolean(q.collect == 1), 0L
                    )
                }
    }

    /**
     * Same mapping as loadWrongQuestions but keeps rows with collect == 1, so every item's collect
     * flag starts true and the numbering restarts at 1.
     */
    suspend fun loadCollectQuestions(): List<Examination> {
        return repository.loadQuestions(subjectType, CarTypeNames.nameOf(carType.value))
                .filter { it.collect == 1 }
                .mapIndexed { index, q ->
                    Examination(
                            q.old_id!!, index + 1, q.questionType!!, q.question!!,
                            if (q.questionType == 3) QuestionOption("A", "对") else QuestionOption("A", q.option1),
                            if (q.questionType == 3) QuestionOption("B", "错") else QuestionOption("B", q.option2),
                            QuestionOption("C", q.option3),
                            QuestionOption("D", q.option4),
                            q.answer!!, q.explain, q.pic, q.myanswer,
                            ObservableInt(0), ObservableBoolean(q.collect == 1), 0L
                    )
                }
    }
}
