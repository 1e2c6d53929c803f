/*
 * Backs RoomManager with one SQLite schema of three tables, topic, report_card and question, and
 * serves one DAO of each kind bound to this database. createOpenHelper gives Room a delegate that
 * creates the tables and Room's master table for a new database, drops every table for a
 * destructive rebuild, and on each open records the database and starts change tracking. NAMES and
 * TABLES describe the same tables and drive creating, dropping, clearing and tracking, so a new
 * table needs an entry in both.
 */
package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.exam.dao.TopicDao
import app.exam.dao.TopicDaoImpl

class RoomManager_Impl : RoomManager() {
    /**
     * Each DAO is made on its first request, and the same instance is returned afterwards.
     */
    private val topicDao by lazy { TopicDaoImpl(this) }
    private val reportCardDao by lazy { ReportCardDaoImpl(this) }
    private val questionDao by lazy { QuestionDaoImpl(this) }

    override fun topicDao(): TopicDao = topicDao
    override fun reportCardDao(): ReportCardDao = reportCardDao
    override fun questionDao(): QuestionDao = questionDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // Schema version 1; IDENTITY_HASH is passed as both the identity and the legacy hash, and
        // it is written to the master table when the tables are created.
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                TABLES.forEach { db.execSQL(it) }
                db.execSQL(RoomMasterTable.CREATE_QUERY)
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                NAMES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            // Runs on every open, giving the base class its database before change tracking starts
            // for the tables in NAMES.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {}
            override fun onPostMigrate(db: SupportSQLiteDatabase) {}
            override fun onValidateSchema(db: SupportSQLiteDatabase) = RoomOpenHelper.ValidationResult(true, null)
        }, IDENTITY_HASH, IDENTITY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, *NAMES)

    /**
     * Deletes all rows of each table in one transaction, so a failure part-way leaves every table
     * as it was; the tables themselves stay.
     */
    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        runInTransaction { NAMES.forEach { db.execSQL("DELETE FROM `$it`") } }
    }

    private companion object {
        const val IDENTITY_HASH = "exam-1"
        val NAMES = arrayOf("topic", "report_card", "question")
        /**
         * Each statement uses IF NOT EXISTS, so it leaves an existing table of that name and its
         * rows untouched.
         */
        val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `topic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` INTEGER NOT NULL, " +
                "`questionType` INTEGER, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, " +
                "`answer` TEXT, `explain` TEXT, `pic` TEXT, `myanswer` TEXT, `favorites` INTEGER NOT NULL, " +
                "`favoritesDate` INTEGER NOT NULL, `old_id` INTEGER, `result` INTEGER, `crtTime` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `report_card` (`timestamp` INTEGER NOT NULL, `subjectType` INTEGER NOT NULL, " +
                "`score` INTEGER NOT NULL, `rightNumber` INTEGER NOT NULL, `wrongNumber` INTEGER NOT NULL, " +
                "`notAnswered` INTEGER NOT NULL, `totalNumber` INTEGER NOT NULL, `useTime` INTEGER NOT NULL, PRIMARY KEY(`timestamp`))",
            "CREATE TABLE IF NOT EXISTS `question` (`old_id` INTEGER, `subjectType` INTEGER NOT NULL, `carType` TEXT NOT NULL, " +
                "`questionType` INTEGER, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, " +
                "`answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterName` TEXT, `myanswer` TEXT, `result` INTEGER, " +
                "`collect` INTEGER, PRIMARY KEY(`old_id`))"
        )
    }
}
