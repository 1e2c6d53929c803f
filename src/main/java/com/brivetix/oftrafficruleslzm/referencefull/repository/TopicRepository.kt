package com.brivetix.oftrafficruleslzm.referencefull.repository

import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic

/** The questions of each exam and the answers given in it. */
class TopicRepository {
    private val dao = RoomManager.getInstance().topicDao()

    suspend fun insert(topics: List<Topic>) = dao.insert(topics.toTypedArray())

    suspend fun saveRecord(examinationId: Int, startTime: Long, myAnswer: String, result: Int) =
        dao.updateAnswer(examinationId, startTime, myAnswer, result)
}
