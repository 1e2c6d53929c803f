package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.repository.QuestionRepository
import com.brivetix.oftrafficruleslzm.referencefull.room.RoomManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sp.SpHelper
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class WrongFragmentTest {
    @Test
    fun wrongListShowsTheWrongQuestionsAndTheirShareWhileTheCollectedListIsEmpty() {
        val db = RoomManager.getInstance()
        thread { db.clearAllTables() }.join()
        runBlocking {
            val bank = QuestionRepository().loadQuestions(1, "car")
            db.questionDao().updateAnswer(bank[1].old_id!!, 2, "A")
            db.questionDao().updateAnswer(bank[2].old_id!!, 1, "对")
        }
        SpHelper.putInt(RuntimeEnvironment.getApplication(), "sp_count", 4)

        val wrong = Pages.show(WrongFragment::class.java, bundleOf("subject_type" to 1, "from_type" to 1))
        val list = wrong.findViewById<RecyclerView>(R.id.wrongList)
        Pages.waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("错题", "25%"), listOf(R.id.tvWrongTitle, R.id.tvBfb).map { wrong.findViewById<TextView>(it).text.toString() })
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("1. 机动车驾驶人初次申领机动车驾驶证后的实习期是多长时间？", Pages.texts(list.getChildAt(0)).first())

        val collected = Pages.show(WrongFragment::class.java, bundleOf("subject_type" to 1, "from_type" to 2))
        Pages.waitUntil { collected.findViewById<TextView>(R.id.tvWrongTitle).text == "收藏" }
        Pages.waitUntil { collected.findViewById<TextView>(R.id.tvBfb).text == "0%" }
        assertEquals(0, collected.findViewById<RecyclerView>(R.id.wrongList).adapter!!.itemCount)
    }
}
