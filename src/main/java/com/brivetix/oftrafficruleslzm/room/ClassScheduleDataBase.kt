/*
 * Keeps one memo database for the process: DatabaseHolder builds memo.db on the application
 * context at the first getInstance call and returns that instance afterwards.
 */
package com.brivetix.oftrafficruleslzm.room

import androidx.room.Room
import androidx.room.RoomDatabase
import com.brivetix.oftrafficruleslzm.app.MyApplication

/** The database of the countdown memos and their pictures. */
abstract class ClassScheduleDataBase : RoomDatabase() {
    abstract fun countdownDao(): CountdownDao

    object DatabaseHolder {
        @Volatile
        private var instance: ClassScheduleDataBase? = null

        fun getInstance(): ClassScheduleDataBase = instance ?: synchronized(this) {
            // Checked again under the lock, so threads that race past the first check together
            // build only one database.
            instance ?: Room.databaseBuilder(MyApplication.getInstance(), ClassScheduleDataBase::class.java, "memo.db")
                .build().also { instance = it }
        }
    }
}
