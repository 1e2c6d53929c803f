/*
 * Drives CourseFragment hosted on its own. The remaining-search label follows the app-wide view
 * model. The two search entries start the text search and photo search activities. The two tabs
 * swap the child page between Tab5CodeFragment and TrafficQuickLookupFragment. The mock and hard
 * entries open subject one exams with different examination types.
 */
package com.brivetix.oftrafficruleslzm.ui.course

import android.Manifest.permission.CAMERA
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.view.ViewGroup
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentCourseBinding
import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity
import com.brivetix.oftrafficruleslzm.ui.activity.TextSearchActivity
import com.brivetix.oftrafficruleslzm.ui.code.Tab5CodeFragment
import com.brivetix.oftrafficruleslzm.ui.quicklookup.TrafficQuickLookupFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseFragmentTest {
    @Test
    fun searchesAndTabsOpenTheirPages() {
        // Both permissions are granted first, so the photo entry starts PhotoSearchActivity
        // directly; HomeFragmentTest shows that without them a rationale dialog comes first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, CAMERA)
        val activity = Pages.show(CourseFragment::class.java)
        val binding = Pages.page<CourseFragment>(activity).viewBinding<FragmentCourseBinding>()
        // The label starts at "3次" in a fresh test app.
        assertTrue("3次" in Pages.texts(binding.root))
        // Adding 1 through the shared AppViewModel and idling must redraw the label as "4次", so
        // the label has to observe the count and not read it once.
        MyApplication.getInstance().getAppViewModel().addSearchTimes(1)
        Pages.idle()
        assertTrue("4次" in Pages.texts(binding.root))

        binding.shapeLinearLayout.performClick()
        val search = Pages.nextStarted()!!
        assertEquals(TextSearchActivity::class.java.name, search.component!!.className)
        // The intent is started as well as checked, so launching TextSearchActivity is covered
        // too.
        Pages.start<TextSearchActivity>(search)
        (binding.shapeLinearLayout.parent as ViewGroup).getChildAt(2).performClick()
        // The photo entry has no label to find it by, so it is taken as the third child of the
        // search bar's parent.
        val photo = Pages.nextStarted()!!
        assertEquals(PhotoSearchActivity::class.java.name, photo.component!!.className)
        Pages.start<PhotoSearchActivity>(photo)

        // Lists the resumed fragments other than the host; at any moment exactly one tab page is
        // expected here.
        fun shown() = activity.supportFragmentManager.fragments.filter { it.isResumed && it !is CourseFragment }
        assertEquals(listOf("违章代码", "记分速查"), (0..1).map { binding.tabWZ.getTabAt(it)!!.text.toString() })
        // The first tab's page shows before any selection, and single() fails if both pages are
        // resumed at once.
        assertTrue(shown().single() is Tab5CodeFragment)
        binding.tabWZ.getTabAt(1)!!.select()
        Pages.idle()
        assertTrue(shown().single() is TrafficQuickLookupFragment)
    }

    @Test
    fun theMockAndHardEntriesOpenThoseExamsOfSubjectOne() {
        val binding = Pages.page<CourseFragment>(Pages.show(CourseFragment::class.java)).viewBinding<FragmentCourseBinding>()
        // Each pair is an entry view and the examination_type it must pass; subject_type is 1 for
        // both, so the mock entry must give [1, 2] and the hard entry [1, 4].
        for ((entry, type) in listOf(binding.civCourseMock to 2, binding.civCourseDoubt to 4)) {
            entry.performClick()
            val exam = Pages.nextStarted()!!.getBundleExtra(ContainerActivity.ARGUMENTS)!!
            assertEquals(listOf(1, type), listOf(exam.getInt("subject_type"), exam.getInt("examination_type")))
        }
    }
}
