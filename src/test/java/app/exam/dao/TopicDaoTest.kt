/*
 * Checks TopicDao under Robolectric: topics inserted for two crtTime values are found, listed and
 * answered separately for each exam.
 */
package app.exam.dao

import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import com.brivetix.oftrafficruleslzm.referencefull.room.Topic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class TopicDaoTest {
    private fun topic(oldId: Int, crtTime: Long) = Topic(0, oldId, 3, "题$oldId", "对", "错", null, null, "对",
        "解析", "", null, 1, 5L, oldId, null, crtTime)

    @Test
    fun topicsOfOneExamAreStoredFoundAndAnswered() = runBlocking {
        val db = RoomManager.getInstance()
        // clearAllTables runs on its own thread because Room rejects it on the main thread; join
        // waits for it to finish.
        thread { db.clearAllTables() }.join()
        val dao = db.topicDao()
        dao.insert(arrayOf(topic(7, 100L), topic(8, 100L), topic(7, 200L)))

        val found = dao.findByCrtTime(100L)!!
        assertEquals(listOf<Any?>(7, 100L, 1, null), listOf(found.old_id, found.crtTime, found.collect, found.result))

        // Only the topic with old_id 7 and crtTime 100 changes. The other old_id 7, at crtTime
        // 200, keeps a null answer, as the last assert checks.
        dao.updateAnswer(7, 100L, "错", 2)
        val exam = dao.getTopics(100L)
        assertEquals(listOf(7 to "错", 8 to null), exam.map { it.old_id to it.myanswer })
        assertEquals(listOf(2, null), exam.map { it.result })
        assertEquals(null, dao.getTopics(200L).single().myanswer)
    }
}
