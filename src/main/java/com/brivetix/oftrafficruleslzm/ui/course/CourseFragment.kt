package com.brivetix.oftrafficruleslzm.ui.course

import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentCourseBinding
import com.brivetix.oftrafficruleslzm.ui.adapter.HomeTabAdapter
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.Tab5CodeFragment
import com.brivetix.oftrafficruleslzm.ui.quicklookup.TrafficQuickLookupFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 课程：搜题入口和违章（WZ）的两页：代码查询、记分速查 */
class CourseFragment : BaseFragment() {
    override val viewModel: CourViewModel by viewModel()

    override fun initView() {
        val binding = viewBinding<FragmentCourseBinding>()
        binding.viewpager2WZ.adapter = HomeTabAdapter(requireActivity(), listOf(Tab5CodeFragment(), TrafficQuickLookupFragment()))
        TabLayoutMediator(binding.tabWZ, binding.viewpager2WZ) { tab, position -> tab.text = TITLES[position] }.attach()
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
