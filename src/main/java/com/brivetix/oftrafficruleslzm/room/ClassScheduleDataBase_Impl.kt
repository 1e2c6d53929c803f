/*
 * Backs the memo database with two tables, countdown and image, where each image row points at its
 * countdown by countdownId. The open helper's delegate creates both tables and Room's master
 * table, drops them image first, and on every open turns on SQLite foreign keys before change
 * tracking starts. Clearing and change tracking cover the same two tables.
 */
package com.brivetix.oftrafficruleslzm.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class ClassScheduleDataBase_Impl : ClassScheduleDataBase() {
    private val countdownDao by lazy { CountdownDaoImpl(this) }

    override fun countdownDao(): CountdownDao = countdownDao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `countdown` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`name` TEXT NOT NULL, `type` TEXT NOT NULL, `notes` TEXT NOT NULL)")
                // ON DELETE CASCADE deletes a countdown's images along with it, but SQLite
                // enforces this only while foreign_keys is on, which onOpen sets.
                db.execSQL("CREATE TABLE IF NOT EXISTS `image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`path` TEXT NOT NULL, `countdownId` INTEGER NOT NULL, FOREIGN KEY(`countdownId`) " +
                    "REFERENCES `countdown`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                db.execSQL(RoomMasterTable.CREATE_QUERY)
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // image is dropped first because its rows reference countdown.
                db.execSQL("DROP TABLE IF EXISTS `image`")
                db.execSQL("DROP TABLE IF EXISTS `countdown`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                db.execSQL("PRAGMA foreign_keys = ON")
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

    override fun createInvalidationTracker() = InvalidationTracker(this, "countdown", "image")

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        runInTransaction {
            // Images go before countdowns, in the same child-first order as dropAllTables.
            db.execSQL("DELETE FROM `image`")
            db.execSQL("DELETE FROM `countdown`")
        }
    }

    private companion object {
        /**
         * Written to the master table and given as both hashes to RoomOpenHelper.
         */
        const val IDENTITY_HASH = "memo-1"
    }
}
