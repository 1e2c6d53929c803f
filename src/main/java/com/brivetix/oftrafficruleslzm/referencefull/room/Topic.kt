package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One question of one exam: the exam is crtTime, its start time; old_id is the question in the bank. */
@Entity(tableName = "topic")
data class Topic(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val number: Int,
    val questionType: Int?,
    val question: String?,
    val option1: String?,
    val option2: String?,
    val option3: String?,
    val option4: String?,
    val answer: String?,
    val explain: String?,
    val pic: String?,
    val myanswer: String?,
    @ColumnInfo(name = "favorites") val collect: Int,
    val favoritesDate: Long,
    val old_id: Int?,
    val result: Int? = null,
    val crtTime: Long = 0
)
