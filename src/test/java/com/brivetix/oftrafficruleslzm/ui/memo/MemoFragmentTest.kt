/*
 * Robolectric tests that memos saved through MemoAddFragment land in ClassScheduleDataBase as a
 * countdown row plus image rows linked by countdownId, and that MemoFragment lists and deletes
 * them. setUp empties the database and registers two picture URIs a picker can return. fillAndSave
 * drives the add page through typing a name, picking a picture and saving, then waits for the
 * activity to finish before the test reads the DAO. The edit tests seed one memo and open it by
 * tapping the list's first row.
 */
package com.brivetix.oftrafficruleslzm.ui.memo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.data.entity.CountdownEntity
import com.brivetix.oftrafficruleslzm.data.entity.ImageEntity
import com.brivetix.oftrafficruleslzm.databinding.FragmentMemoAddBinding
import com.brivetix.oftrafficruleslzm.room.ClassScheduleDataBase
import com.brivetix.oftrafficruleslzm.room.CountdownDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MemoFragmentTest {
    /**
     * A getter, so each use calls getInstance again instead of keeping one database in the test.
     */
    private val database get() = ClassScheduleDataBase.DatabaseHolder.getInstance()

    /**
     * Runs one suspend DAO call to completion and returns its result, such as the id that
     * insertCountdown gives.
     */
    private fun <T> dao(block: suspend CountdownDao.() -> T): T = runBlocking { database.countdownDao().block() }

    /** An empty database, and two pictures the user can pick. */
    @Before
    fun setUp() {
        // Room refuses clearAllTables on the main thread, hence the joined worker thread.
        thread { database.clearAllTables() }.join()
        val app = RuntimeEnvironment.getApplication()
        for (n in 1..2) shadowOf(app.contentResolver).registerInputStreamSupplier(Uri.parse("content://pictures/$n")) {
            app.resources.openRawResource(R.drawable.dialog_pic_003)
        }
    }

    /** Types the fields the user changes, picks a picture, and saves. */
    private fun fillAndSave(activity: ContainerActivity, name: String, picture: String) {
        val binding = Pages.page<MemoAddFragment>(activity).binding as FragmentMemoAddBinding
        binding.name.setText(name)
        binding.memoAddImage.performClick()
        // Answers the intent that the picture click started, as a picker would: RESULT_OK with the
        // picture URI as data.
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse(picture)))
        binding.memoSave.performClick()
        Pages.waitUntil { activity.isFinishing }
    }

    private fun listed(list: ContainerActivity) = Pages.texts(list.findViewById<RecyclerView>(R.id.memoList))

    @Test
    fun aNewMemoIsStoredWithItsPictureAndListed() {
        val add = Pages.show(MemoAddFragment::class.java)
        (Pages.page<MemoAddFragment>(add).binding as FragmentMemoAddBinding).run {
            // Type and notes are set only here; fillAndSave changes the name alone.
            type.setText("考试")
            notes.setText("带身份证")
        }
        fillAndSave(add, "科目一", "content://pictures/1")

        val memo = dao { getAllCountdownWithImages() }.single()
        // The id is generated, so the expected entity borrows the stored one.
        assertEquals(CountdownEntity(memo.countdown.id, "科目一", "考试", "带身份证"), memo.countdown)
        assertEquals(listOf("content://pictures/1"), memo.images.map { it.path })
        val list = Pages.show(MemoFragment::class.java)
        // The list's first three texts are the memo's name, type and notes.
        Pages.waitUntil { listed(list).take(3) == listOf("科目一", "考试", "带身份证") }
    }

    private fun openFromList(name: String): ContainerActivity {
        val list = Pages.show(MemoFragment::class.java)
        Pages.waitUntil { name in listed(list) }
        list.findViewById<RecyclerView>(R.id.memoList).getChildAt(0).performClick()
        return Pages.follow()
    }

    @Test
    fun aMemoOpenedFromTheListIsSavedWithItsNewNameAndPicture() {
        val id = dao { insertCountdown(CountdownEntity(name = "科目四", type = "考试", notes = "")) }
        dao { insertImages(listOf(ImageEntity(path = "content://pictures/1", countdownId = id))) }
        val edit = openFromList("科目四")
        val binding = Pages.page<MemoAddFragment>(edit).binding as FragmentMemoAddBinding
        // Waits for the stored name to be loaded into the field, so that loading is done before
        // fillAndSave types.
        Pages.waitUntil { binding.name.text.toString() == "科目四" }

        fillAndSave(edit, "科目四补考", "content://pictures/2")
        Pages.waitUntil { dao { getCountdownWithImages(id) }!!.countdown.name == "科目四补考" }
        // The picture already stored stays first and the newly picked one follows it.
        assertEquals(listOf("content://pictures/1", "content://pictures/2"), dao { getCountdownWithImages(id) }!!.images.map { it.path })
    }

    @Test
    fun aPictureRemovedFromAMemoIsDeletedWhenSaved() {
        val id = dao { insertCountdown(CountdownEntity(name = "体检", type = "", notes = "")) }
        dao { insertImages((1..2).map { ImageEntity(path = "content://pictures/$it", countdownId = id) }) }
        val edit = openFromList("体检")
        val page = Pages.page<MemoAddFragment>(edit)
        Pages.waitUntil { page.imagePaths.size == 2 }
        // Removes the second picture from the page's own list, which the save then reflects in the
        // image table.
        page.imagePaths.removeAt(1)
        (page.binding as FragmentMemoAddBinding).memoSave.performClick()
        Pages.waitUntil { edit.isFinishing }
        assertEquals(listOf("content://pictures/1"), dao { getCountdownWithImages(id) }!!.images.map { it.path })
    }

    @Test
    fun deletingAMemoDropsItsPicturesAndReloadsTheList() {
        val id = dao { insertCountdown(CountdownEntity(name = "体检", type = "", notes = "")) }
        dao { insertCountdown(CountdownEntity(name = "科目二", type = "", notes = "")) }
        dao { insertImages(listOf(ImageEntity(path = "content://pictures/1", countdownId = id))) }
        val list = Pages.show(MemoFragment::class.java)
        Pages.waitUntil { "体检" in listed(list) && "科目二" in listed(list) }

        // Deletes the first row; the wait that follows expects that row to have been 体检.
        list.findViewById<RecyclerView>(R.id.memoList).getChildAt(0).findViewById<View>(R.id.countDownDelete).performClick()
        Pages.waitUntil { "体检" !in listed(list) && "科目二" in listed(list) }
        // With the memo gone, its pictures can only be found by countdownId, so the image table is
        // queried directly.
        database.openHelper.readableDatabase.query("SELECT * FROM image WHERE countdownId = ?", arrayOf<Any>(id)).use {
            assertEquals(0, it.count)
        }
    }
}
