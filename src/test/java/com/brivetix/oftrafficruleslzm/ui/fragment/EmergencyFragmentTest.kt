/*
 * Checks EmergencyFragment. Each of the six phone rows dials its own shown number. Each of the
 * nine guide entries opens TrafficCodeFragment with a numbered picture and its title. The back
 * icon finishes the host. The six row icons follow the "video" switch in OperationUtil. That
 * switch map is shared static state, so it is cleared after every test.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.content.Intent
import android.widget.ImageView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.Pages
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.labelled
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.openedPage
import com.brivetix.oftrafficruleslzm.ui.fragment.HomePages.resourceOf
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentEmergencyBinding
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmergencyFragmentTest {
    /**
     * Set by show, so the back check can ask the host whether it is finishing.
     */
    private lateinit var activity: ContainerActivity

    private fun show(): FragmentEmergencyBinding {
        activity = Pages.show(EmergencyFragment::class.java)
        return Pages.page<EmergencyFragment>(activity).viewBinding()
    }

    /**
     * The icons of the six rows below the first three guides, in the same order as titles 4 to 9.
     */
    private fun rowVideos(binding: FragmentEmergencyBinding) =
        binding.run { listOf(ivVideo4, ivVideo5, ivVideo6, ivVideo7, ivVideo8, ivVideo9) }

    /**
     * Clearing the shared switches stops the switch set in rowIconsFollowTheVideoSwitch from
     * reaching other tests.
     */
    @After
    fun resetSwitches() = OperationUtil.switches.clear()

    @Test
    fun phonesDialTheirNumbersGuidesOpenAndBackCloses() {
        val binding = show()
        binding.run { listOf(tvPhone4, tvPhone5, tvPhone6, tvPhone7, tvPhone8, tvPhone9) }.forEach {
            it.performClick()
            val dial = Pages.nextStarted()!!
            // The dial intent must carry the number exactly as the row shows it: a row reading N
            // must give tel:N.
            assertEquals(Intent.ACTION_DIAL to "tel:${it.text}", dial.action to dial.dataString)
        }
        val titles = listOf("爆胎应急处理", "刹车失灵应急处理", "车辆落水应急处理", "交通事故处理", "伤员急救", "车辆起火处理",
            "报警求助", "高速公路救援", "保险报案")
        (titles.take(3).map { labelled<ImageView>(binding.root, it) } + rowVideos(binding)).forEachIndexed { i, guide ->
            guide.performClick()
            val (page, args) = openedPage()
            assertEquals(TrafficCodeFragment::class.java.name, page)
            // Guide i must pass the drawable named emergency_img(i+1), found by reflection on
            // R.drawable so the nine ids need not be listed. For example, the fourth entry (i = 3)
            // must pass emergency_img4.
            assertEquals(R.drawable::class.java.getField("emergency_img${i + 1}").getInt(null), args.getInt("intent_img"))
            assertEquals(titles[i], args.getString("intent_title"))
        }
        labelled<ImageView>(binding.root, "返回").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rowIconsFollowTheVideoSwitch() {
        // Each call shows a fresh page so the icons reflect the switch at that moment; distinct
        // folds the six ids into one when they all agree.
        fun icons() = rowVideos(show()).map { resourceOf(it.drawable) }.distinct()
        assertEquals(listOf(R.drawable.cha_small), icons())
        // With the switch on, all six rows must switch to the video icon.
        OperationUtil.switches["video"] = true
        assertEquals(listOf(R.drawable.video_small), icons())
    }
}
