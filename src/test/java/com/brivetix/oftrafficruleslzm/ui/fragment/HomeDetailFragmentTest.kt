/*
 * Opens HomeDetailFragment from its "安全驾驶" entry on HomeNewFragment. It checks that the picture
 * and background the page was passed become the backgrounds of img and bg, and that the back icon
 * finishes the host.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.view.View
import android.widget.ImageView
import com.ahzy.base.util.ContainerActivity
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.resourceOf
import com.brivetix.oftrafficruleslzm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeDetailFragmentTest {

    @Test
    fun showsThePictureOnItsBackgroundsAndBackCloses() {
        val home = Pages.page<HomeNewFragment>(Pages.show(HomeNewFragment::class.java))
        labelled<View>(home.requireView(), "安全驾驶").performClick()
        // The host is kept so isFinishing can be checked after back.
        val activity = Pages.follow<ContainerActivity>()
        val binding = Pages.page<HomeDetailFragment>(activity).mViewBinding

        // These are the same ids HomeNewFragmentTest expects this entry to pass as intent_img and
        // intent_bg.
        assertEquals(R.drawable.ci, resourceOf(binding.img.background))
        assertEquals(R.drawable.cc, resourceOf(binding.bg.background))
        labelled<ImageView>(binding.root, "返回").performClick()
        assertTrue(activity.isFinishing)
    }
}
