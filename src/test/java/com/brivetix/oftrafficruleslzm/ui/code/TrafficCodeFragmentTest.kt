/*
 * Checks that TrafficCodeFragment shows the title and picture it was opened with. It reaches the
 * page the way a user does: it clicks the "轮胎" row of MaintenanceFragment, then follows the page
 * that click started.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.view.View
import android.widget.TextView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.fragment.MaintenanceFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.resourceOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrafficCodeFragmentTest {

    @Test
    fun showsThePictureAndTitleItWasOpenedWith() {
        val maintenance = Pages.page<MaintenanceFragment>(Pages.show(MaintenanceFragment::class.java))
        (labelled<TextView>(maintenance.requireView(), "轮胎").parent as View).performClick()
        // The fragment comes from the page the click started, so its arguments are the ones
        // MaintenanceFragment passed and not ones built by the test.
        val binding = Pages.page<TrafficCodeFragment>(Pages.follow()).mViewBinding

        assertEquals("轮胎", binding.tit.text.toString())
        // The background is compared by the resource id it was loaded from, the same id
        // MaintenanceFragmentTest expects this row to pass as intent_img.
        assertEquals(R.drawable.cp, resourceOf(binding.img.background))
    }
}
