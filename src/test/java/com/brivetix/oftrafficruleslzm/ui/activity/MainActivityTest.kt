/*
 * Robolectric tests of the main activity's first-run guide and its five bottom tabs. `launch`
 * builds and fully starts the activity, and `shownPage` finds the one visible fragment in the main
 * container. The tests check which page that fragment is across taps, tab selections and activity
 * recreation. Whether the guide appears depends on the `guide_shown` preference.
 */
package com.brivetix.oftrafficruleslzm.ui.activity

import android.view.View
import androidx.core.content.edit
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.course.CourseFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.GuideInFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.MineFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.StudyFragment
import com.brivetix.oftrafficruleslzm.ui.memo.MemoFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.AppPrefs

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * `setup()` takes the activity through create, start, resume and first draw; the idle runs the
     * work that those steps posted.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { Pages.idle() }

    private fun shownPage(activity: MainActivity) =
        activity.supportFragmentManager.fragments.single { it.isVisible && it.id == R.id.mainContainer }

    @Test
    fun theFirstLaunchShowsTheGuideThroughAScreenTurnAndTheNextOnesTheMainPage() {
        val launched = launch()
        // One step of the guide is taken before recreation, so the test checks that the guide
        // survives a configuration change in the middle.
        launched.get().findViewById<View>(R.id.next).performClick()
        val first = launched.recreate().get().also { Pages.idle() }
        assertTrue(shownPage(first) is GuideInFragment)
        assertEquals(View.GONE, first.findViewById<View>(R.id.mainTabs).visibility)
        // Two more taps after the first one finish the guide, which makes three steps in all.
        repeat(2) {
            first.findViewById<View>(R.id.next).performClick()
            Pages.idle()
        }
        assertTrue(shownPage(first) is HomeFragment)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.mainTabs).visibility)
        // Finishing the guide stores `guide_shown`, so a fresh launch goes straight to the home
        // page.
        assertTrue(AppPrefs.getPreferences(first).getBoolean("guide_shown", false))

        assertTrue(shownPage(launch().get()) is HomeFragment)
    }

    @Test
    fun eachTabShowsItsPage() {
        // Marking the guide as shown makes the launch open the home page directly.
        AppPrefs.getPreferences(RuntimeEnvironment.getApplication()).edit { putBoolean("guide_shown", true) }
        val controller = launch()
        val activity = controller.get()
        val tabs = activity.findViewById<TabLayout>(R.id.mainTabs)
        // The tabs are listed in their order in `mainTabs`, so index i selects the page at
        // position i.
        val pages = listOf(HomeFragment::class, StudyFragment::class, CourseFragment::class, MemoFragment::class,
            MineFragment::class)
        pages.forEachIndexed { i, page ->
            tabs.getTabAt(i)!!.select()
            Pages.idle()
            assertEquals(page, shownPage(activity)::class)
        }

        // Recreating the activity keeps the last selected tab, index 4 (Mine), and its page.
        val turned = controller.recreate().get().also { Pages.idle() }
        assertEquals(MineFragment::class, shownPage(turned)::class)
        assertEquals(4, turned.findViewById<TabLayout>(R.id.mainTabs).selectedTabPosition)
    }
}
