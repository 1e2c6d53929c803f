/*
 * Implements the report-card DAO on a RoomDatabase: insert runs an insertion adapter inside
 * writeInTransaction, and both reads run raw SQL through queryList, turning each row into a
 * ReportCard with read.
 */
package com.brivetix.oftrafficruleslzm.referencefull.room

import android.database.Cursor
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class ReportCardDaoImpl(private val __db: RoomDatabase) : ReportCardDao {
    private val __insertionAdapterOfReportCard = object : EntityInsertionAdapter<ReportCard>(__db) {
        override fun createQuery() = "INSERT OR REPLACE INTO `report_card` (`timestamp`,`subjectType`,`score`," +
            "`rightNumber`,`wrongNumber`,`notAnswered`,`totalNumber`,`useTime`) VALUES (?,?,?,?,?,?,?,?)"

        override fun bind(stmt: SupportSQLiteStatement, value: ReportCard) {
            // Values are bound to 1-based indexes in the order of the INSERT column list; changing
            // one order without the other puts values in the wrong columns.
            listOf(value.timestamp, value.subjectType, value.score, value.rightNumber, value.wrongNumber,
                value.notAnswered, value.totalNumber, value.useTime).forEachIndexed { i, v -> bindValue(stmt, i + 1, v) }
        }
    }

    override suspend fun insert(reportCard: ReportCard) =
        writeInTransaction(__db) { __insertionAdapterOfReportCard.insert(reportCard) }

    override suspend fun getReportCard(timestamp: Long): ReportCard? =
        queryList(__db, "SELECT * FROM report_card WHERE timestamp = ?", timestamp, read = ::read).firstOrNull()

    override suspend fun getAll(): List<ReportCard> =
        queryList(__db, "SELECT * FROM report_card ORDER BY timestamp DESC", read = ::read)

    /**
     * The int columns are NOT NULL in the report_card table, so the !! holds for rows it stores; a
     * column missing from the result throws from getColumnIndexOrThrow.
     */
    private fun read(c: Cursor) = ReportCard(c.long("timestamp"), c.int("subjectType")!!, c.int("score")!!,
        c.int("rightNumber")!!, c.int("wrongNumber")!!, c.int("notAnswered")!!, c.int("totalNumber")!!, c.int("useTime")!!)
}
