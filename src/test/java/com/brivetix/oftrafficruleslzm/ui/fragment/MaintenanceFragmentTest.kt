/*
 * Checks that each of the five MaintenanceFragment topics opens TrafficCodeFragment with its
 * picture and its title, and that the back icon finishes the host.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.openedPage
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MaintenanceFragmentTest {

    @Test
    fun itemsOpenTheirTopicsAndBackCloses() {
        val activity = Pages.show(MaintenanceFragment::class.java)
        val root = Pages.page<MaintenanceFragment>(activity).requireView()

        // Each topic is found by its title text, but the click goes to the row that holds it.
        listOf("发动机" to R.drawable.cn, "空调" to R.drawable.co, "轮胎" to R.drawable.cp, "贴膜" to R.drawable.cq,
            "座椅" to R.drawable.cr).forEach { (title, picture) ->
            (labelled<TextView>(root, title).parent as View).performClick()
            val (page, args) = openedPage()
            assertEquals(TrafficCodeFragment::class.java.name, page)
            // The title passed on must equal the label shown, so renaming a label changes both
            // sides of this check.
            assertEquals(picture to title, args.getInt("intent_img") to args.getString("intent_title"))
        }
        labelled<ImageView>(root, "返回").performClick()
        // The back icon must finish the host activity.
        assertTrue(activity.isFinishing)
    }
}
