/*
 * Implements TopicDao against a RoomManager database by hand-writing each query that Room would
 * otherwise generate. Each method wraps its database work in a Callable and runs it through
 * CoroutinesRoom.execute: writes pass true and run inside a begin/setSuccessful/end transaction,
 * while reads pass false plus a cancellation signal. Reads take a pooled RoomSQLiteQuery, bind
 * crtTime, turn cursor rows into Topic objects, and close the cursor and release the query in
 * finally. The insertion adapter and the shared update statement are built once in init from the
 * same database and reused by every call.
 */
package app.exam.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class TopicDaoImpl(__db: RoomManager) : TopicDao {
  private val __db: RoomDatabase

  private val __insertionAdapterOfTopic: EntityInsertionAdapter<Topic>

  /**
   * A single compiled UPDATE statement kept for the life of the DAO; acquire and release in
   * updateAnswer lend it to one call at a time.
   */
  private val __updateStatement: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfTopic = TopicInsertionAdapter(__db)
    this.__updateStatement = TopicUpdateStatement(__db)
  }

  /**
   * Writes the user's answer and its result into the one question row of one exam, matched by both
   * the exam's start time and old_id, so the same old_id in another exam is left untouched.
   */
  public override suspend fun updateAnswer(
    oldId: Int,
    crtTime: Long,
    myanswer: String,
    result: Int,
  ): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __updateStatement.acquire()
      var _argIndex: Int = 1
      if (myanswer == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindString(_argIndex, myanswer)
      }
      // Binding follows the placeholder order of the update query on TopicDao: answer 1, result 2,
      // crtTime 3, oldId 4. Swapping indices would silently write to the wrong columns or match no
      // row.
      _argIndex = 2
      _stmt.bindLong(_argIndex, result.toLong())
      _argIndex = 3
      _stmt.bindLong(_argIndex, crtTime)
      _argIndex = 4
      _stmt.bindLong(_argIndex, oldId.toLong())
      // The transaction ends in finally and the statement is released even if executeUpdateDelete
      // throws, so the shared statement never stays checked out.
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __updateStatement.release(_stmt)
      }
    }
  })

  /**
   * Writes the whole array in one transaction, so if any row fails the earlier rows of the same
   * call are rolled back as well.
   */
  public override suspend fun insert(topic: Array<Topic>): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfTopic.insert(topic)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun findByCrtTime(crtTime: Long): Topic? {
    val _sql: String = "SELECT * FROM topic Where crtTime= ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, crtTime)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    // Runs the query off the caller's thread; the cancellation signal lets cancelling the
    // coroutine abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<Topic?> {
      public override fun call(): Topic? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfNumber: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "number")
          val _cursorIndexOfQuestionType: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType")
          val _cursorIndexOfQuestion: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "question")
          val _cursorIndexOfOption1: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "option1")
          val _cursorIndexOfOption2: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "option2")
          val _cursorIndexOfOption3: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "option3")
          val _cursorIndexOfOption4: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "option4")
          val _cursorIndexOfAnswer: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "answer")
          val _cursorIndexOfExplain: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "explain")
          val _cursorIndexOfPic: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "pic")
          val _cursorIndexOfMyanswer: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer")
          val _cursorIndexOfFavorites: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites")
          val _cursorIndexOfFavoritesDate: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritesDate")
          val _cursorIndexOfOldId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "old_id")
          val _cursorIndexOfResult: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "result")
          val _cursorIndexOfCrtTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime")
          // Only the first row the cursor returns is used. The query has no ORDER BY, so if
          // several rows share crtTime, which one comes back isn't fixed; with no rows the method
          // returns null.
          var _result: Topic?
          if(_cursor.moveToFirst()) {
            // Arguments follow Topic's constructor order. The result column is nullable, so a SQL
            // NULL becomes a Kotlin null rather than 0.
            _result = Topic(_cursor.getInt(_cursorIndexOfId),_cursor.getInt(_cursorIndexOfNumber),_cursor.getInt(_cursorIndexOfQuestionType),_cursor.getString(_cursorIndexOfQuestion),_cursor.getString(_cursorIndexOfOption1),_cursor.getString(_cursorIndexOfOption2),_cursor.getString(_cursorIndexOfOption3),_cursor.getString(_cursorIndexOfOption4),_cursor.getString(_cursorIndexOfAnswer),_cursor.getString(_cursorIndexOfExplain),_cursor.getString(_cursorIndexOfPic),_cursor.getString(_cursorIndexOfMyanswer),_cursor.getInt(_cursorIndexOfFavorites),_cursor.getLong(_cursorIndexOfFavoritesDate),_cursor.getInt(_cursorIndexOfOldId),if (_cursor.isNull(_cursorIndexOfResult)) null else _cursor.getInt(_cursorIndexOfResult),_cursor.getLong(_cursorIndexOfCrtTime),)
          } else {
            _result = null
          }
          return _result
        } finally {
          // Runs on both success and exception, so the cursor is always closed and the pooled
          // query returned.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun getTopics(crtTime: Long): List<Topic> {
    val _sql: String = "SELECT * FROM topic WHERE crtTime = ? ORDER BY id"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindLong(1, crtTime)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    // Returns an empty list when no row has this crtTime, never null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal!!, object : Callable<List<Topic>> {
      public override fun call(): List<Topic> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: MutableList<Topic> = mutableListOf()
          while (_cursor.moveToNext()) {
            // These helpers look up the column index again for every row; they read by name so the
            // column order of SELECT * doesn't matter.
            fun string(column: String): String? = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, column))
            fun long(column: String): Long = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, column))
            val _resultIndex: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "result")
            // Integer columns are read as Long and narrowed with toInt. For example, a stored id
            // of 42 comes back as 42L and then 42.
            _result.add(Topic(long("id").toInt(), long("number").toInt(), long("questionType").toInt(), string("question"),
              string("option1"), string("option2"), string("option3"), string("option4"), string("answer"), string("explain"),
              string("pic"), string("myanswer"), long("favorites").toInt(), long("favoritesDate"), long("old_id").toInt(),
              if (_cursor.isNull(_resultIndex)) null else _cursor.getInt(_resultIndex), long("crtTime")))
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }
}
