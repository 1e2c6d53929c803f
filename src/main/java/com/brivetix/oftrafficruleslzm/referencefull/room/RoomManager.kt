package com.brivetix.oftrafficruleslzm.referencefull.room

import androidx.room.Room
import androidx.room.RoomDatabase
import app.exam.dao.TopicDao
import com.brivetix.oftrafficruleslzm.app.MyApplication

/** The database of the question bank, the answers of each exam and the exams' report cards. */
abstract class RoomManager : RoomDatabase() {
    abstract fun topicDao(): TopicDao
    abstract fun reportCardDao(): ReportCardDao
    abstract fun questionDao(): QuestionDao

    companion object {
        @Volatile
        private var instance: RoomManager? = null

        fun getInstance(): RoomManager = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(MyApplication.getInstance(), RoomManager::class.java, "exam.db").build()
                .also { instance = it }
        }
    }
}
