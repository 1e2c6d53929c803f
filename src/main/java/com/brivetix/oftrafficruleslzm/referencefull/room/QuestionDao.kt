/*
 * Room queries for the question table. Reads are keyed by subject and car type, and writes of
 * answers and collected flags by old_id. QuestionDaoImpl implements each of them.
 */
package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface QuestionDao {
    @Query("SELECT COUNT(*) FROM question WHERE subjectType = :subjectType AND carType = :carType")
    suspend fun count(subjectType: Int, carType: String): Int

    /**
     * Room's default conflict handling aborts the insert when an old_id already exists.
     */
    @Insert
    suspend fun insertAll(questions: List<Question>)

    @Query("SELECT * FROM question WHERE subjectType = :subjectType AND carType = :carType ORDER BY old_id")
    suspend fun getQuestions(subjectType: Int, carType: String): List<Question>

    @Query("UPDATE question SET result = :result, myanswer = :myanswer WHERE old_id = :oldId")
    suspend fun updateAnswer(oldId: Int, result: Int, myanswer: String)

    @Query("UPDATE question SET collect = :collect WHERE old_id = :oldId")
    suspend fun updateCollect(oldId: Int, collect: Int)
}
