package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The result of one finished exam, keyed by its start time. useTime is in seconds. */
@Entity(tableName = "report_card")
data class ReportCard(
    @PrimaryKey val timestamp: Long,
    val subjectType: Int,
    val score: Int,
    val rightNumber: Int,
    val wrongNumber: Int,
    val notAnswered: Int,
    val totalNumber: Int,
    val useTime: Int
)
