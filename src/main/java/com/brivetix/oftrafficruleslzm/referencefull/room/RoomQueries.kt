package com.brivetix.oftrafficruleslzm.referencefull.room

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteProgram
import java.util.concurrent.Callable

/** Binds v to the statement's index, as its SQLite type. */
fun bindValue(stmt: SupportSQLiteProgram, index: Int, v: Any?) {
    when (v) {
        null -> stmt.bindNull(index)
        is Int -> stmt.bindLong(index, v.toLong())
        is Long -> stmt.bindLong(index, v)
        else -> stmt.bindString(index, v.toString())
    }
}

/** Runs sql with args off the main thread and reads each row with read. */
suspend fun <T> queryList(db: RoomDatabase, sql: String, vararg args: Any, read: (Cursor) -> T): List<T> {
    val statement = RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { i, v -> bindValue(statement, i + 1, v) }
    return CoroutinesRoom.execute(db, false, DBUtil.createCancellationSignal()!!, Callable {
        val cursor = DBUtil.query(db, statement, false, null)
        try {
            buildList { while (cursor.moveToNext()) add(read(cursor)) }
        } finally {
            cursor.close()
            statement.release()
        }
    })
}

/** Runs write in a transaction off the main thread. */
suspend fun <T> writeInTransaction(db: RoomDatabase, write: () -> T): T =
    CoroutinesRoom.execute(db, true, Callable { db.runInTransaction<T> { write() } })

fun Cursor.string(column: String): String? = getString(getColumnIndexOrThrow(column))
fun Cursor.int(column: String): Int? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }
fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))
