/*
 * The free-practice screen opens examination lists or traffic-code pages from its buttons, shows a
 * progress text and loads a native ad. FreeViewModel is created lazily through Koin and exposed as
 * the base class's viewModel, which requireViewModel returns and this class casts back. initView
 * binds the views and observes progress. initListeners calls loadData once, and each onResume
 * calls refreshData. When the free_back_ad switch is on, destroying the fragment sets showBackAd
 * to true on the application-wide AppViewModel.
 */
package com.brivetix.oftrafficruleslzm.ui.free

import android.widget.TextView
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.OperationUtil
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentFreeBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.ui.activity.WrongQuestionActivity
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment
import com.brivetix.oftrafficruleslzm.util.DialogHelper
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.AppPrefs
import screen.ScreenHelper
import stat.StatHelper

/**
 * 免费刷题页Fragment
 */
class FreeFragment : BaseFragment() {

    object Launcher {
        fun start(any: BaseActivity<*>) {
            ActivityLauncher.launch(
                ActivityLauncher.IntentLauncherFactory.from(any),
                FreeFragment::class.java
            )
        }
    }

    /**
     * Lazy, so the view model is created on first access of viewModel.
     */
    val viewModelLazy: Lazy<FreeViewModel> = viewModel<FreeViewModel>()

    /** 应用通用ViewModel */
    val appViewModel: AppViewModel = MyApplication.getInstance().getAppViewModel()

    override fun onDestroy() {
        super.onDestroy()
        /** 返回广告开关开启 */
        if (OperationUtil.isEnabled("free_back_ad")) {
            // The flag is written to the application-wide AppViewModel, so it outlives this
            // fragment, and it is skipped when the switch is off.
            MyApplication.getInstance().getAppViewModel().showBackAd.value = true
        }
    }

    /**
     * The data is refreshed every time the fragment resumes, in addition to the single loadData
     * call in initListeners.
     */
    override fun onResume() {
        super.onResume()
        (requireViewModel() as FreeViewModel).refreshData()
    }

    /**
     * Reading viewModelLazy here means the first requireViewModel call creates FreeViewModel, and
     * every FreeViewModel cast in this class depends on this getter.
     */
    override val viewModel: BaseViewModel get() = viewModelLazy.value

    override fun initData() {}

    override fun initView() {
        // The click listener, FreeViewModel and the shared AppViewModel are set as data-binding
        // variables on the layout.
        viewBinding<FragmentFreeBinding>().apply {
            onClickListener = this@FreeFragment
            /** 相关变量赋值 */
            viewModel = requireViewModel() as FreeViewModel
            /** 应用通用ViewModel */
            appViewModel = this@FreeFragment.appViewModel
        }
        (requireViewModel() as FreeViewModel).progress.observe(viewLifecycleOwner) {
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed,
            // and the TextView is looked up by id on each update.
            mViewBinding.root.findViewById<TextView>(R.id.tvFreeProgress).text = it
        }
        // The ad slot named free_native is loaded into the binding's nativeAdView.
        loadAd(
            "free_native",
            viewBinding<FragmentFreeBinding>().nativeAdView
        )
    }

    override fun initListeners() {
        ScreenHelper.setup(requireActivity())
        (requireViewModel() as FreeViewModel).loadData()
        viewBinding<FragmentFreeBinding>().apply {
            // Each practice button passes a fixed type code to openExamination. That method reads
            // car_type from AppPrefs, defaulting to 1 when it is unset, and passes it to
            // ExaminationListFragment.Launcher.start together with a constant 1 and the type code.
            actionSequential.setOnClickListener { openExamination(1) }
            actionRandom.setOnClickListener { openExamination(3) }
            actionHard.setOnClickListener { openExamination(4) }
            actionSpecial.setOnClickListener { openExamination(8) }
            actionMock.setOnClickListener { openExamination(2) }
            actionSecret.setOnClickListener { openExamination(7) }
            // The records button opens RecordsFragment through ActivityLauncher, and the collect
            // button opens WrongQuestionActivity.
            actionRecord.setOnClickListener {
                ActivityLauncher.with(this@FreeFragment).startFragment(RecordsFragment::class.java)
            }
            actionCollect.setOnClickListener { WrongQuestionActivity.start(this@FreeFragment) }
            // The four knowledge buttons pass codes 1 to 4 to openCodeWithCheck.
            knowledgePolicy.setOnClickListener { openCodeWithCheck(1) }
            knowledgeReject.setOnClickListener { openCodeWithCheck(2) }
            knowledgeExam.setOnClickListener { openCodeWithCheck(3) }
            knowledgeMistake.setOnClickListener { openCodeWithCheck(4) }
        }
    }

    /** 开关开启时先弹窗，再打开对应类型的交规页面 */
    fun openCodeWithCheck(type: Int) {
        // When shouldShowAd is true, the page opens only from the dialog callback, after
        // StatHelper.record and inside performAction; otherwise it opens at once.
        if (OperationUtil.shouldShowAd()) {
            DialogHelper.showMessageDialog(R.drawable.dialog_pic_015, requireActivity(), "") {
                StatHelper.record()
                performAction { openTrafficCode(type) }
            }
        } else {
            openTrafficCode(type)
        }
    }

    /** 打开对应类型的交规码页面 */
    fun openTrafficCode(type: Int) {
        // The type picks the icon and the title in parallel. For example, type 3 gives
        // tab_icon_023 and the third title, and any code outside 1 to 5 falls back to tab_icon_021
        // with an empty title.
        val icon = when (type) {
            1 -> R.drawable.tab_icon_021
            2 -> R.drawable.tab_icon_022
            3 -> R.drawable.tab_icon_023
            4 -> R.drawable.tab_icon_024
            5 -> R.drawable.tab_icon_025
            else -> R.drawable.tab_icon_021
        }
        val title = when (type) {
            1 -> "学法减分政策解读"
            2 -> "学法减分申请驳回"
            3 -> "考试相关问题处理"
            4 -> "常见误区解答"
            5 -> "速记技巧"
            else -> ""
        }
        // This fragment, the icon resource id and the chosen title are passed to
        // TrafficCodeFragment.
        TrafficCodeFragment.Launcher.open(this, icon, title)
    }

    /** 打开考试列表 */
    fun openExamination(type: Int) {
        /** 车型 */
        val carType = AppPrefs.getPreferences(requireContext()).getInt("car_type", 1)
        /** 打开考试列表 */
        ExaminationListFragment.Launcher.start(
            this,
            carType,
            1,
            type
        )
    }
}
