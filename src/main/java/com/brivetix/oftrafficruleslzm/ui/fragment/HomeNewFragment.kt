/*
 * Shows a home menu bound to HomeViewModel, with this fragment as click handler, plus a banner and
 * a native ad. onItemClick maps a tap index to a page. Three indices open HomeDetailFragment with
 * a picture and backdrop drawable pair, two open EmergencyFragment or MaintenanceFragment, and two
 * open TrafficCodeFragment with a drawable and a title.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import ads.AdMobManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityLauncher
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeNewBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeNewFragment : BaseFragment() {

    val homeViewModel: HomeViewModel by viewModel<HomeViewModel>()

    override val viewModel: BaseViewModel
        get() = homeViewModel

    override fun initData() {
    }

    override fun initView() {
        AdMobManager.loadBannerAd()
        loadAd("home_ad", viewBinding<FragmentHomeNewBinding>().adView)
    }

    override fun bindViewModel() {
        viewBinding<FragmentHomeNewBinding>().viewModel = requireViewModel() as HomeViewModel
        viewBinding<FragmentHomeNewBinding>().onClickListener = this
    }

    fun onItemClick(itemIndex: Int) {
        // Indices outside 1 to 7 match no branch, so the tap does nothing.
        when (itemIndex) {
            1 -> {
                // Arguments go picture first, then backdrop: for index 1, R.drawable.ch is stored
                // as intent_img and R.drawable.cb as intent_bg.
                HomeDetailFragment.Launcher.launch(
                    R.drawable.ch, R.drawable.cb,
                    this
                )
            }

            2 -> {
                HomeDetailFragment.Launcher.launch(
                    R.drawable.ci, R.drawable.cc,
                    this
                )
            }

            3 -> {
                ActivityLauncher.create(this).launch(EmergencyFragment::class.java)
            }

            4 -> {
                HomeDetailFragment.Launcher.launch(
                    R.drawable.cj, R.drawable.cd,
                    this
                )
            }

            5 -> {
                ActivityLauncher.create(this).launch(MaintenanceFragment::class.java)
            }

            6 -> {
                // The drawable and the title string are passed unchanged to TrafficCodeFragment's
                // launcher.
                TrafficCodeFragment.Launcher.open(this, R.drawable.zx, "车险知识")

            }

            7 -> {

                TrafficCodeFragment.Launcher.open(this, R.drawable.fx, "扣分标准")

            }
        }

    }
}
