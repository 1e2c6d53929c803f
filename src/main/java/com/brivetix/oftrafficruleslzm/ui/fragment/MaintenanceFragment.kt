/*
 * Shows a maintenance menu that uses EmergencyViewModel as its view model. onItemClick maps
 * indices 1 to 5 to TrafficCodeFragment pages, each with its own drawable and title string, and
 * any other index does nothing. The banner and native ad load in bindViewModel rather than
 * initView, after the binding variables are set.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import ads.AdMobManager
import com.ahzy.base.arch.BaseViewModel
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentMaintenanceBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MaintenanceFragment : BaseFragment() {
    val emergencyViewModel: EmergencyViewModel by viewModel<EmergencyViewModel>()

    override val viewModel: BaseViewModel
        get() = emergencyViewModel

    override fun initData() {
    }

    override fun initView() {
    }

    override fun bindViewModel() {
        viewBinding<FragmentMaintenanceBinding>().viewModel = requireViewModel() as EmergencyViewModel
        viewBinding<FragmentMaintenanceBinding>().onClickListener = this
        AdMobManager.loadBannerAd()
        // Reads adView through a direct cast of mViewBinding, which only works if this fragment's
        // binding is a FragmentMaintenanceBinding, as the viewBinding calls above also assume.
        loadAd("home_ad", (mViewBinding as FragmentMaintenanceBinding).adView)
    }

    fun onItemClick(itemIndex: Int) {
        when (itemIndex) {
            1 -> {
                TrafficCodeFragment.Launcher.open(this, R.drawable.cn, "发动机")

            }

            2 -> {

                TrafficCodeFragment.Launcher.open(this, R.drawable.co, "空调")
            }

            3 -> {

                TrafficCodeFragment.Launcher.open(this, R.drawable.cp, "轮胎")

            }

            4 -> {

                TrafficCodeFragment.Launcher.open(this, R.drawable.cq, "贴膜")
            }

            5 -> {
                TrafficCodeFragment.Launcher.open(this, R.drawable.cr, "座椅")
            }
        }
    }

}
