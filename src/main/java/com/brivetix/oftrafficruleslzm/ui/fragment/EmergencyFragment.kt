/*
 * Binds the emergency page and handles two kinds of row click from the layout. A guide index opens
 * TrafficCodeFragment with that guide's image and title. A phone index dials the number shown in
 * that row's text view. GUIDES and TITLES are parallel lists of nine.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import android.content.Intent
import android.net.Uri
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentEmergencyBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 应急处理：九篇应急指南和各行的求助电话 */
class EmergencyFragment : BaseFragment() {
    override val viewModel: EmergencyViewModel by viewModel()

    override fun bindViewModel() {
        viewBinding<FragmentEmergencyBinding>().viewModel = viewModel
        viewBinding<FragmentEmergencyBinding>().onClickListener = this
    }

    /** Opens guide index, 1 to 9. */
    fun onVideoClick(index: Int) {
        // Index is 1-based: index 3 reads GUIDES[2] and TITLES[2], which is 车辆落水应急处理. Index 0 or
        // 10 throws IndexOutOfBoundsException.
        TrafficCodeFragment.Launcher.open(this, GUIDES[index - 1], TITLES[index - 1])
    }

    /** Dials the number of row index, 4 to 9. */
    fun onPhoneClick(index: Int) {
        val binding = viewBinding<FragmentEmergencyBinding>()
        // Rows 4 to 9 map to list positions 0 to 5; for example, index 6 reads tvPhone6. Any index
        // outside 4..9 throws.
        val phone = listOf(binding.tvPhone4, binding.tvPhone5, binding.tvPhone6, binding.tvPhone7, binding.tvPhone8,
            binding.tvPhone9)[index - 4].text
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    private companion object {
        val GUIDES = listOf(R.drawable.emergency_img1, R.drawable.emergency_img2, R.drawable.emergency_img3,
            R.drawable.emergency_img4, R.drawable.emergency_img5, R.drawable.emergency_img6, R.drawable.emergency_img7,
            R.drawable.emergency_img8, R.drawable.emergency_img9)
        val TITLES = listOf("爆胎应急处理", "刹车失灵应急处理", "车辆落水应急处理", "交通事故处理", "伤员急救",
            "车辆起火处理", "报警求助", "高速公路救援", "保险报案")
    }
}
