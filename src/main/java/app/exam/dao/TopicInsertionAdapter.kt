/*
 * Writes a Topic as one topic row: Room takes the insert from createQuery and calls bind per
 * entity to fill its seventeen placeholders.
 */
package app.exam.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic
import com.brivetix.oftrafficruleslzm.referencefull.room.bindValue

class TopicInsertionAdapter(db: RoomDatabase) : EntityInsertionAdapter<Topic>(db) {
    /**
     * nullif(?, 0) binds an id of 0 as NULL, and OR ABORT stops the statement on a constraint
     * conflict.
     */
    override fun createQuery() = "INSERT OR ABORT INTO `topic` (`id`,`number`,`questionType`,`question`,`option1`," +
        "`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`myanswer`,`favorites`,`favoritesDate`,`old_id`," +
        "`result`,`crtTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(stmt: SupportSQLiteStatement, value: Topic) {
        // The order must match the column list, so collect fills the favorites column.
        val values = listOf(value.id, value.number, value.questionType, value.question, value.option1, value.option2,
            value.option3, value.option4, value.answer, value.explain, value.pic, value.myanswer, value.collect,
            value.favoritesDate, value.old_id, value.result, value.crtTime)
        // Placeholders count from 1, hence i + 1.
        values.forEachIndexed { i, v -> bindValue(stmt, i + 1, v) }
    }
}
