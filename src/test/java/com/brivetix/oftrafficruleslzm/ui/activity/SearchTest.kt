/*
 * Robolectric tests of question search by text and by photo. Both paths open
 * `SearchResultActivity` and draw on a search allowance in the shared app view model, which starts
 * at 3. `textSearch` opens the text page from the course tab and keeps its field and button in
 * lateinit fields. `takePhoto` answers the camera request with a bundled image. The photo test
 * starts a local HTTP server on the API port with a text-recognition handler and stops it in
 * `finally`, so a failed assertion does not leave the port held.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentCourseBinding
import com.brivetix.oftrafficruleslzm.ui.course.CourseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.TextRecognitionServer
import server.ViolationCodeServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * The allowance lives in the application's view model, so the tests read it here rather than
     * from any page.
     */
    private val appViewModel = MyApplication.getInstance().getAppViewModel()

    private lateinit var words: EditText
    private lateinit var searchButton: View

    /** Opens the text-search page from the course tab. */
    private fun textSearch() {
        val course = Pages.page<CourseFragment>(Pages.show(CourseFragment::class.java))
        course.viewBinding<FragmentCourseBinding>().shapeLinearLayout.performClick()
        // Follows the intent that the tap started into a real `TextSearchActivity`.
        val page = Pages.follow<TextSearchActivity>()
        words = page.findViewById(R.id.etTextSearch)
        searchButton = page.findViewById(R.id.tvSearch)
    }

    /** The questions and answers the result page lists. */
    private fun results(): List<String> {
        val page = Pages.follow<SearchResultActivity>()
        val list = page.findViewById<View>(R.id.rvSearchResult)
        // The results arrive asynchronously, so the wait ends only once the list shows some text.
        Pages.waitUntil { Pages.texts(list).isNotEmpty() }
        return Pages.texts(list)
    }

    @Test
    fun textSearchListsTheMatchingQuestionsWithTheirAnswersAndSpendsOneSearch() {
        textSearch()
        words.setText("饮酒后")
        // The keyboard's search action triggers the same search as the button.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(
            listOf(
                "饮酒后只要不影响驾驶操作，可以短距离驾驶机动车。", "答案：错",
                "饮酒后驾驶机动车的，处暂扣多长时间机动车驾驶证？", "答案：C. 6个月"
            ), results()
        )
        // One search uses up one of the 3 allowed searches.
        assertEquals(2, appViewModel.leftSearchTime.value)
    }

    @Test
    fun emptyWordsOrNoSearchesLeftSearchNothing() {
        textSearch()
        searchButton.performClick()
        // An empty field shows a toast and starts nothing, and the allowance is not spent.
        assertEquals("请输入题目内容", ShadowToast.getTextOfLatestToast())
        assertNull(Pages.nextStarted())
        words.setText("实习期")
        // Three searches with text each open the result page and use up the allowance of 3.
        repeat(3) {
            searchButton.performClick()
            assertEquals(SearchResultActivity::class.java.name, Pages.nextStarted()!!.component!!.className)
        }
        searchButton.performClick()
        assertEquals("搜索次数已用完，做任务可领取次数", ShadowToast.getTextOfLatestToast())
        assertNull(Pages.nextStarted())
        // A fourth search is refused with a toast, and the count stays at 0.
        assertEquals(0, appViewModel.leftSearchTime.value)
    }

    @Test
    fun theHistoryListsEachSearchNewestFirst() {
        val history = Intent(RuntimeEnvironment.getApplication(), SearchHistoryActivity::class.java)
        // Before any search, the history page shows only its title and an empty message.
        assertEquals(listOf("搜索记录", "暂无搜索记录"), Pages.texts(Pages.start<Activity>(history).findViewById(android.R.id.content)))
        textSearch()
        for (typed in listOf("实习期", "饮酒后")) {
            words.setText(typed)
            searchButton.performClick()
        }
        // The search typed last ("饮酒后") is listed first.
        assertEquals(listOf("搜索记录", "饮酒后", "实习期"), Pages.texts(Pages.start<Activity>(history).findViewById(android.R.id.content)))
    }

    /** Opens the photo search, which asks the camera for a picture, and answers with the test's picture. */
    private fun takePhoto() {
        val app = RuntimeEnvironment.getApplication()
        val photo = Pages.start<PhotoSearchActivity>(Intent(app, PhotoSearchActivity::class.java))
        // The page asks the camera at once, so the camera intent is the next one started.
        val camera = Pages.nextStarted()!!
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The image is written to the output URI named in the camera intent, as a real camera
        // would do, before the result is delivered.
        app.contentResolver.openOutputStream(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { out ->
            javaClass.getResourceAsStream("/photo_search.png")!!.use { it.copyTo(out) }
        }
        shadowOf(photo).receiveResult(camera, Activity.RESULT_OK, null)
    }

    @Test
    fun photoSearchListsTheQuestionInThePicture() {
        // The port comes from the app's `api_base_url`, so the app's requests reach this local
        // server.
        val server = ViolationCodeServer.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
        TextRecognitionServer.serve(server)
        try {
            takePhoto()
            // Recognition runs asynchronously, so the test waits until a result activity has been
            // started.
            Pages.waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
            assertEquals(listOf("机动车驾驶人初次申领机动车驾驶证后的实习期是多长时间？", "答案：B. 12个月"), results())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aFailedRecognitionSearchesNothing() {
        // No server is started here, so recognition gets no answer.
        takePhoto()
        Pages.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("未识别到文字，请重新拍照", ShadowToast.getTextOfLatestToast())
        // A failed recognition starts no page and leaves the allowance of 3 untouched.
        assertEquals(listOf(null, 3), listOf(Pages.nextStarted(), appViewModel.leftSearchTime.value))
    }
}
