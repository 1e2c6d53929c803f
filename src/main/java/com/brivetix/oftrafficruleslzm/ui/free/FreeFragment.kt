package com.brivetix.oftrafficruleslzm.ui.free

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch2.f_2
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.module.web.d
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentFreeBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.ui.base.BaseActivity
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import com.brivetix.oftrafficruleslzm.util.DialogHelper
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import prefs.AppPrefs
import screen.ScreenHelper
import stat.StatHelper

/**
 * 免费刷题页Fragment
 */
class FreeFragment : BaseFragment() {

    object Launcher {
        fun start(any: BaseActivity) {
            ActivityLauncher.launch(
                ActivityLauncher.IntentLauncherFactory.from(any),
                FreeFragment::class.java
            )
        }
    }

    /**
     * Lazy, so the view model is created on first access in createViewModel.
     */
    val viewModelLazy: Lazy<FreeViewModel> = viewModel<FreeViewModel>()

    /** 应用通用ViewModel */
    val appViewModel: AppViewModel = MyApplication.getInstance().getAppViewModel()

    /**
     * Only raises the shared showBackAd flag; nothing here sets it back to false.
     */
    override fun onDestroy() {
        super.onDestroy()
        /** 返回广告开关开启 */
        if (OperationUtil.isEnabled("free_back_ad")) {
            MyApplication.getInstance().getAppViewModel().showBackAd.value = true
        }
    }

    /**
     * Refreshes on every return to the page; the first load is in initListeners.
     */
    override fun onResume() {
        super.onResume()
        (getBaseViewModel() as FreeViewModel).refreshData()
    }

    override fun createViewModel(): BaseViewModel = viewModelLazy.value

    override fun initData() {}

    override fun initView() {
        (getDataBinding() as FragmentFreeBinding).apply {
            onClickListener = this@FreeFragment
            /** 相关变量赋值 */
            viewModel = getBaseViewModel() as FreeViewModel
            /** 应用通用ViewModel */
            appViewModel = this@FreeFragment.appViewModel
        }
        // Native ad slot keyed free_native, shown in the binding's nativeAdView.
        loadNativeAd(
            "free_native",
            (getViewBinding() as FragmentFreeBinding).nativeAdView
        )
    }

    override fun initListeners() {
        ScreenHelper.setup(requireActivity())
        (getBaseViewModel() as FreeViewModel).loadData()
        (getDataBinding() as FragmentFreeBinding).apply {
            actionSequential.setOnClickListener(f_2(this@FreeFragment, 2))
            actionRandom.setOnClickListener(com.ahzy.common.module.mine.b(this@FreeFragment, 2))
            actionHard.setOnClickListener(d(this@FreeFragment, 3))
            actionSpecial.setOnClickListener(
                com.ahzy.common.module.mine.contactus.b(
                    this@FreeFragment,
                    3
                )
            )
            actionMock.setOnClickListener(
                com.ahzy.common.module.mine.debugtools.launchlog.c(
                    this@FreeFragment,
                    2
                )
            )
            actionSecret.setOnClickListener(com.brivetix.oftrafficruleslzm.ui.code.a_2(this@FreeFragment, 1))
            actionRecord.setOnClickListener(com.ahzy.huifuwepay.d(this@FreeFragment, 2))
            actionCollect.setOnClickListener(
                com.ahzy.common.module.mine.debugtools.adlog.c(
                    this@FreeFragment,
                    3
                )
            )
            knowledgePolicy.setOnClickListener(g.a_2(this@FreeFragment, 6))
            knowledgeReject.setOnClickListener(com.ahzy.common.module.mine.shortcut.a_2(this@FreeFragment, 2))
            knowledgeExam.setOnClickListener(
                com.brivetix.oftrafficruleslzm.ui.free.a_2(
                    this@FreeFragment,
                    0
                )
            )
            knowledgeMistake.setOnClickListener(
                com.ahzy.common.module.mine.debugtools.janklog.c(
                    this@FreeFragment,
                    1
                )
            )
        }
    }

    /** 开关开启时先弹窗，再打开对应类型的交规页面 */
    fun openCodeWithCheck(type: Int) {
        // With ads on, the dialog comes first and the page opens after the ad; otherwise it opens
        // at once.
        if (OperationUtil.shouldShowAd()) {
            DialogHelper.showDialog(R.drawable.dialog_pic_015, requireActivity()) {
                // Recorded when the dialog's callback runs, before the ad.
                StatHelper.record()
                showAdThen { openTrafficCode(type) }
            }
        } else {
            openTrafficCode(type)
        }
    }

    /** 打开对应类型的交规码页面 */
    fun openTrafficCode(type: Int) {
        // Types 1 to 5 map to icons 021 to 025; any other type falls back to icon 021.
        val icon = when (type) {
            1 -> R.drawable.tab_icon_021
            2 -> R.drawable.tab_icon_022
            3 -> R.drawable.tab_icon_023
            4 -> R.drawable.tab_icon_024
            5 -> R.drawable.tab_icon_025
            else -> R.drawable.tab_icon_021
        }
        // Unknown types get an empty title, unlike the icon fallback.
        val title = when (type) {
            1 -> "学法减分政策解读"
            2 -> "学法减分申请驳回"
            3 -> "考试相关问题处理"
            4 -> "常见误区解答"
            5 -> "速记技巧"
            else -> ""
        }
        TrafficCodeFragment.Launcher.open(this, icon, title)
    }

    /** 打开考试列表 */
    fun openExamination(type: Int) {
        /** 车型 */
        val carType = AppPrefs.getPreferences(requireContext()).getInt("car_type", 1)
        /** 打开考试列表 */
        ExaminationListFragment.ExaminationLogger.logExamStart(
            this,
            carType,
            1,
            type
        )
    }
}
