/*
 * Implements QuestionDao on a RoomDatabase. Reads go through queryList with a row mapper. The
 * insert goes through an EntityInsertionAdapter, and the two updates go through reusable
 * SharedSQLiteStatements. Each write is wrapped in writeInTransaction.
 */
package com.brivetix.oftrafficruleslzm.referencefull.room

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

class QuestionDaoImpl(private val __db: RoomDatabase) : QuestionDao {
    /**
     * Binds the sixteen Question properties in declaration order to placeholders 1 to 16. The list
     * order must match the column list in createQuery.
     */
    private val __insertionAdapterOfQuestion = object : EntityInsertionAdapter<Question>(__db) {
        override fun createQuery() = "INSERT OR ABORT INTO `question` (`old_id`,`subjectType`,`carType`,`questionType`," +
            "`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterName`,`myanswer`," +
            "`result`,`collect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(stmt: SupportSQLiteStatement, value: Question) {
            listOf(value.old_id, value.subjectType, value.carType, value.questionType, value.question, value.option1,
                value.option2, value.option3, value.option4, value.answer, value.explain, value.pic, value.chapterName,
                value.myanswer, value.result, value.collect).forEachIndexed { i, v -> bindValue(stmt, i + 1, v) }
        }
    }

    /**
     * Compiled once and reused: acquire hands out the statement and release returns it.
     */
    private val __updateAnswer = object : SharedSQLiteStatement(__db) {
        override fun createQuery() = "UPDATE question SET result = ?, myanswer = ? WHERE old_id = ?"
    }

    private val __updateCollect = object : SharedSQLiteStatement(__db) {
        override fun createQuery() = "UPDATE question SET collect = ? WHERE old_id = ?"
    }

    /**
     * COUNT(*) always yields exactly one row, so first() has a value.
     */
    override suspend fun count(subjectType: Int, carType: String): Int =
        queryList(__db, "SELECT COUNT(*) FROM question WHERE subjectType = ? AND carType = ?", subjectType, carType) {
            it.getInt(0)
        }.first()

    override suspend fun insertAll(questions: List<Question>) =
        writeInTransaction(__db) { __insertionAdapterOfQuestion.insert(questions) }

    /**
     * read picks every column by name, so the column order of SELECT * does not matter.
     */
    override suspend fun getQuestions(subjectType: Int, carType: String): List<Question> = queryList(__db,
        "SELECT * FROM question WHERE subjectType = ? AND carType = ? ORDER BY old_id", subjectType, carType, read = ::read)

    /**
     * The vararg order result, myanswer, oldId follows the statement's placeholders; swapping them
     * would bind the wrong values.
     */
    override suspend fun updateAnswer(oldId: Int, result: Int, myanswer: String) =
        update(__updateAnswer, result, myanswer, oldId)

    /**
     * collect comes first and oldId second, as in the statement.
     */
    override suspend fun updateCollect(oldId: Int, collect: Int) = update(__updateCollect, collect, oldId)

    /**
     * Binds args to placeholders 1, 2, … in order and runs the update. The finally block returns
     * the statement even when the write throws, so it stays reusable. Unit is the block's result.
     */
    private suspend fun update(statement: SharedSQLiteStatement, vararg args: Any) = writeInTransaction(__db) {
        val stmt = statement.acquire()
        try {
            args.forEachIndexed { i, v -> bindValue(stmt, i + 1, v) }
            stmt.executeUpdateDelete()
            Unit
        } finally {
            statement.release(stmt)
        }
    }

    /**
     * subjectType and carType are asserted non-null to match their non-null properties; every
     * other column may be null.
     */
    private fun read(c: Cursor) = Question(c.int("old_id"), c.int("subjectType")!!, c.string("carType")!!,
        c.int("questionType"), c.string("question"), c.string("option1"), c.string("option2"), c.string("option3"),
        c.string("option4"), c.string("answer"), c.string("explain"), c.string("pic"), c.string("chapterName"),
        c.string("myanswer"), c.int("result"), c.int("collect"))
}
