/*
 * Sets up the course page: a two-page pager for violation-code lookup and points lookup, with tab
 * titles, and two cards that open subject one exam lists. BaseFragment calls initView before
 * bindViewModel, so the pager exists before the layout's binding variables are set.
 */
package com.brivetix.oftrafficruleslzm.ui.course

import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentCourseBinding
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.ui.adapter.HomeTabAdapter
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.Tab5CodeFragment
import com.brivetix.oftrafficruleslzm.ui.quicklookup.TrafficQuickLookupFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.AppPrefs

/** 课程：搜题入口和违章（WZ）的两页：代码查询、记分速查 */
class CourseFragment : BaseFragment() {
    override val viewModel: CourViewModel by viewModel()

    override fun initView() {
        val binding = viewBinding<FragmentCourseBinding>()
        // Building the adapter from the activity uses the activity's fragment manager and
        // lifecycle, not this fragment's childFragmentManager.
        binding.viewpager2WZ.adapter = HomeTabAdapter(requireActivity(), listOf(Tab5CodeFragment(), TrafficQuickLookupFragment()))
        // Positions 0 and 1 take TITLES in the same order as the adapter's list: 违章代码, then 记分速查.
        TabLayoutMediator(binding.tabWZ, binding.viewpager2WZ) { tab, position -> tab.text = TITLES[position] }.attach()
        binding.civCourseMock.setOnClickListener { openExamination(2) }
        binding.civCourseDoubt.setOnClickListener { openExamination(4) }
    }

    /** 科目一的模拟考试（2）或难题（4） */
    private fun openExamination(type: Int) {
        // car_type falls back to 1 when it was never saved.
        val carType = AppPrefs.getPreferences(requireContext()).getInt("car_type", 1)
        // Arguments are the car type, subject 1, and then the exam type passed in.
        ExaminationListFragment.Launcher.start(this, carType, 1, type)
    }

    override fun bindViewModel() {
        viewBinding<FragmentCourseBinding>().appViewModel = MyApplication.getInstance().getAppViewModel()
        viewBinding<FragmentCourseBinding>().viewModel = viewModel
        viewBinding<FragmentCourseBinding>().onClickListener = this
    }

    private companion object {
        val TITLES = listOf("违章代码", "记分速查")
    }
}
