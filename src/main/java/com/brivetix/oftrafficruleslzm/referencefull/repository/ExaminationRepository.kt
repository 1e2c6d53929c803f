package com.brivetix.oftrafficruleslzm.referencefull.repository

import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager

/** The answers given to the questions of the bank. */
class ExaminationRepository {
    suspend fun saveAnswer(examinationId: Int, result: Int, myAnswer: String) {
        RoomManager.getInstance().questionDao().updateAnswer(examinationId, result, myAnswer)
    }
}
