package com.brivetix.oftrafficruleslzm.ui.fragment

import android.graphics.Typeface
import android.widget.TextView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.free.FreeFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StudyFragmentTest {
    /**
     * At a density of 2 a size given in pixels where sp is meant shows twice as large. The sizes are
     * read as the listener leaves them: TabLayout lays its labels out at its own text size after.
     */
    @Config(qualifiers = "xhdpi")
    @Test
    fun theSelectedTabIsBoldAtSixteenTheOtherNormalAtFifteenAndItsPageShows() {
        val activity = Pages.show(StudyFragment::class.java)
        val page = Pages.page<StudyFragment>(activity)
        val tabs = page.requireView().findViewById<TabLayout>(R.id.studyTabs)
        fun label(i: Int) = tabs.getTabAt(i)!!.view.getChildAt(1) as TextView
        assertEquals(listOf("刷题", "签到"), (0..1).map { label(it).text.toString() })

        tabs.getTabAt(1)!!.view.performClick()
        assertEquals(page.resources.getDimension(R.dimen.common_text_size_16), label(1).textSize, 0.1f)
        assertEquals(page.resources.getDimension(R.dimen.common_text_size_15), label(0).textSize, 0.1f)
        Pages.idle()
        assertEquals(listOf(Typeface.NORMAL, Typeface.BOLD), (0..1).map { label(it).typeface.style })
        val shown = page.childFragmentManager.fragments.filter { it.isResumed }
        assertTrue(shown.any { it is PracticeFragment } && shown.none { it is FreeFragment })
    }
}
