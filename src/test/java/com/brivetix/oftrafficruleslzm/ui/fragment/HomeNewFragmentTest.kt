/*
 * Clicks each HomeNewFragment entry and checks which page it opens and with what arguments. Three
 * entries pass a picture and a background to HomeDetailFragment. Two open EmergencyFragment and
 * MaintenanceFragment. Two open TrafficCodeFragment with a picture and their own label as the
 * title.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.view.View
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.openedPage
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeNewFragmentTest {

    @Test
    fun itemsOpenTheirPagesWithTheirPictures() {
        val root = Pages.page<HomeNewFragment>(Pages.show(HomeNewFragment::class.java)).requireView()
        // Clicks the view with that label and returns the page class and arguments of the intent
        // that click started.
        fun open(label: String) = labelled<View>(root, label).performClick().let { openedPage() }

        listOf("新手上路" to (R.drawable.ch to R.drawable.cb), "安全驾驶" to (R.drawable.ci to R.drawable.cc),
            "用车常识" to (R.drawable.cj to R.drawable.cd)).forEach { (label, pictures) ->
            val (page, args) = open(label)
            assertEquals(HomeDetailFragment::class.java.name, page)
            // Both ids are compared as one pair; for example, "安全驾驶" must pass ci as intent_img
            // and cc as intent_bg.
            assertEquals(pictures, args.getInt("intent_img") to args.getInt("intent_bg"))
        }
        assertEquals(EmergencyFragment::class.java.name, open("应急处理").first)
        assertEquals(MaintenanceFragment::class.java.name, open("汽车保养").first)
        listOf("车险知识" to R.drawable.zx, "扣分标准" to R.drawable.fx).forEach { (label, picture) ->
            val (page, args) = open(label)
            assertEquals(TrafficCodeFragment::class.java.name, page)
            // The title passed on is the entry's own label.
            assertEquals(picture to label, args.getInt("intent_img") to args.getString("intent_title"))
        }
    }
}
