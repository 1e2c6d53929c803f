package app.exam.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic

@Dao
interface TopicDao {
    // 向表Topic添加数据
    @Insert
    suspend fun insert(topic: Array<Topic>)

    /**
     * If several rows share crtTime only the first is returned; null when none match.
     */
    @Query("SELECT * FROM topic Where crtTime= :crtTime")
    suspend fun findByCrtTime(crtTime: Long): Topic?

    @Query("update topic set myanswer = :myanswer,result = :result where crtTime =:crtTime and old_id =:oldId")
    suspend fun updateAnswer(oldId: Int,crtTime:Long,myanswer: String,result:Int)

    /**
     * Every question of the exam that started at crtTime, in the order they were inserted.
     */
    @Query("SELECT * FROM topic WHERE crtTime = :crtTime ORDER BY id")
    suspend fun getTopics(crtTime: Long): List<Topic>

}
