/*
 * Room DAO for exam report cards, keyed by timestamp: inserting replaces a card with the same
 * timestamp, and reads fetch one card or all cards, largest timestamp first.
 */
package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ReportCardDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(reportCard: ReportCard)

    @Query("SELECT * FROM report_card WHERE timestamp = :timestamp")
    suspend fun getReportCard(timestamp: Long): ReportCard?

    @Query("SELECT * FROM report_card ORDER BY timestamp DESC")
    suspend fun getAll(): List<ReportCard>
}
