/*
 * Saves and reads report cards through the report card DAO of the shared database; SubmitExamTask
 * saves one for each handed-in exam.
 */
package com.brivetix.oftrafficruleslzm.referencefull.repository

import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager

/** The report cards of the finished exams. */
class ReportRepository {
    private val dao = RoomManager.getInstance().reportCardDao()

    suspend fun save(reportCard: ReportCard) = dao.insert(reportCard)

    suspend fun getAll(): List<ReportCard> = dao.getAll()
}
