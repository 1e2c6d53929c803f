/*
 * Writes the user's answer and collected flag to a question row through QuestionDao, finding the
 * row by its bank-wide id.
 */
package com.brivetix.oftrafficruleslzm.referencefull.repository

import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager

/** The answers given to the questions of the bank. */
class ExaminationRepository {
    suspend fun saveAnswer(examinationId: Int, result: Int, myAnswer: String) {
        RoomManager.getInstance().questionDao().updateAnswer(examinationId, result, myAnswer)
    }

    suspend fun saveCollect(examinationId: Int, collected: Boolean) {
        // Stored as 1 or 0, matching Question.collect.
        RoomManager.getInstance().questionDao().updateCollect(examinationId, if (collected) 1 else 0)
    }
}
