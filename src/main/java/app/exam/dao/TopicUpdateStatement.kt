/*
 * Keeps one reusable update setting myanswer and result on topic rows matched by crtTime and
 * old_id.
 */
package app.exam.dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

class TopicUpdateStatement(db: RoomDatabase) : SharedSQLiteStatement(db) {
    override fun createQuery() = "update topic set myanswer = ?,result = ? where crtTime =? and old_id =?"
}
