package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of the bank of one subject and car type, with the last answer given to it: result 1
 * right, 2 wrong; collect 1 when collected. old_id is the question's id across all banks.
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey val old_id: Int?,
    val subjectType: Int,
    val carType: String,
    val questionType: Int?,
    val question: String?,
    val option1: String?,
    val option2: String?,
    val option3: String?,
    val option4: String?,
    val answer: String?,
    val explain: String?,
    val pic: String?,
    val chapterName: String?,
    val myanswer: String? = null,
    val result: Int? = null,
    val collect: Int? = null
)
