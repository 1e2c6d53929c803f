/*
 * Hosts the tabbed home screen: four pages in a ViewPager2 linked to a TabLayout, a task button, a
 * banner and a native ad. The layout is bound to HomeViewModel, to the application-wide
 * AppViewModel and to this fragment as click handler. onResume refreshes the view model's sign-in
 * flag each time the page is shown. requestStorageAndCamera asks for storage and camera permission
 * before opening PhotoSearchActivity.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import ads.AdMobManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.permission.PermissionHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentHomeBinding
import com.brivetix.oftrafficruleslzm.ui.activity.PhotoSearchActivity
import com.brivetix.oftrafficruleslzm.ui.activity.TaskActivity
import com.brivetix.oftrafficruleslzm.ui.adapter.HomeTabAdapter
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.util.SignInUtils
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class HomeFragment : BaseFragment() {

    /**
     * Taken from the application singleton when the fragment is constructed, so every instance
     * shares the same AppViewModel instead of getting one through Koin like homeViewModel.
     */
    private val appViewModel: AppViewModel = MyApplication.getInstance().getAppViewModel()

    private val homeViewModel: HomeViewModel by viewModel<HomeViewModel>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: BaseViewModel
        get() = homeViewModel
    override fun initData() {}

    override fun initView() {
        // 设置ViewPager2适配器
        val fragmentList = listOf<BaseFragment>(
            RelevantPolicyFragment(),
            CommonProblemFragment(),
            SearchTutorialFragment(),
            AboutAppFragment()
        )

        viewBinding<FragmentHomeBinding>().vpFragment.adapter = HomeTabAdapter(requireActivity(), fragmentList)
        // The mediator makes one tab per adapter page and keeps tab and page selection in step;
        // its configuration callback sets no text or icon on the tabs.
        TabLayoutMediator(viewBinding<FragmentHomeBinding>().tabPage, viewBinding<FragmentHomeBinding>().vpFragment) { _, _ ->
        }.attach()

        viewBinding<FragmentHomeBinding>().tabPage.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The task page's rows (sign-in, watch ad, login, VIP) earn the searches counted beside it.
        viewBinding<FragmentHomeBinding>().imageView5.setOnClickListener {
            ActivityLauncher.with(this).startActivity(TaskActivity::class.java, null)
        }

        AdMobManager.loadBannerAd()
        // The native ad uses the "home_ad" key, the same key that HomeNewFragment and
        // MaintenanceFragment pass to loadAd.
        loadAd("home_ad", viewBinding<FragmentHomeBinding>().nativeAdView)
    }

    /** Reads the sign-in again each time the page is shown: 签到 or the task page may have signed today in. */
    override fun onResume() {
        super.onResume()
        homeViewModel.signIsValid.value = SignInUtils.isSignedToday(requireContext())
    }

    override fun bindViewModel() {
        viewBinding<FragmentHomeBinding>().viewModel = requireViewModel() as HomeViewModel
        // Exposing the fragment as onClickListener lets layout expressions call this fragment's
        // public methods.
        viewBinding<FragmentHomeBinding>().onClickListener = this
        viewBinding<FragmentHomeBinding>().appViewModel = appViewModel
    }

    fun requestStorageAndCamera() {
        // Both permissions are requested in one call. The first callback shows the same text
        // passed as the fourth argument, and the second opens PhotoSearchActivity.
        PermissionHelper.request(
            this,
            listOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"),
            "\u6587\u4ef6\u8bfb\u5199\u6743\u9650:\u7528\u4e8e\u8bfb\u53d6\u624b\u673a\u4e2d\u7684\u56fe\u7247 \n\u6444\u50cf\u5934\u6743\u9650:\u7528\u4e8e\u62cd\u6444\u56fe\u7247 \n\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
            "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u7ee7\u7eed",
            {
                ToastUtils.show(this, "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u7ee7\u7eed")
            },
            {
                PhotoSearchActivity.start(this)
            })
    }


}
