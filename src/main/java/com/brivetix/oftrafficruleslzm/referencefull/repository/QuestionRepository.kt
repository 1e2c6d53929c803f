/*
 * loadQuestions counts the stored rows of one subject and car type. Only when there are none does
 * it parse the matching JSON asset with Gson on the IO dispatcher and insert the rows, so later
 * calls read the database alone and keep the answers already saved.
 */
package com.brivetix.oftrafficruleslzm.referencefull.repository

import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.data.entity.QuestionJsonEntity
import com.brivetix.oftrafficruleslzm.referencefull.room.Question
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The question bank; a bank is read from assets/questions/<car type>_<subject>.json on first use. */
class QuestionRepository {
    /**
     * The DAO comes from the shared RoomManager instance.
     */
    private val dao = RoomManager.getInstance().questionDao()

    suspend fun loadQuestions(subjectType: Int, carTypeName: String): List<Question> {
        if (dao.count(subjectType, carTypeName) == 0) {
            val rows: List<QuestionJsonEntity> = withContext(Dispatchers.IO) {
                MyApplication.getInstance().assets.open("questions/${carTypeName}_$subjectType.json").reader().use {
                    Gson().fromJson(it, object : TypeToken<List<QuestionJsonEntity>>() {}.type)
                }
            }
            // Ids are subjectType * 10000 + position + 1, so the third row of subject 4 gets
            // 40003, and the ids follow the file's order.
            dao.insertAll(rows.mapIndexed { index, q ->
                Question(subjectType * 10000 + index + 1, subjectType, carTypeName, q.questionType, q.question,
                    q.option1, q.option2, q.option3, q.option4, q.answer, q.explain, q.pic, q.chapterName)
            })
        }
        // Ordered by old_id, which gives back the file's order.
        return dao.getQuestions(subjectType, carTypeName)
    }
}
