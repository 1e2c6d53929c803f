/*
 * Builds a two-tab pager of FreeFragment and PracticeFragment, titled from TITLES, and adds
 * StudyTabSelectionListener to react to tab changes.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.databinding.FragmentStudyBinding
import com.brivetix.oftrafficruleslzm.ui.adapter.HomeTabAdapter
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import com.brivetix.oftrafficruleslzm.ui.free.FreeFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 学习：刷题和每日签到两页 */
class StudyFragment : BaseFragment() {
    override val viewModel: EmptyViewModel by viewModel()

    override fun initView() {
        val binding = viewBinding<FragmentStudyBinding>()
        // The pages are this page's own, so they are paused and resumed with it.
        binding.studyPager.adapter = HomeTabAdapter(childFragmentManager, lifecycle, listOf(FreeFragment(), PracticeFragment()))
        // Added next to the listener that TabLayoutMediator installs when it attaches; both
        // receive tab selections.
        binding.studyTabs.addOnTabSelectedListener(StudyTabSelectionListener(this))
        // Position 0 is 刷题 and position 1 is 签到, matching the order of the adapter's list.
        TabLayoutMediator(binding.studyTabs, binding.studyPager) { tab, position ->
            tab.text = TITLES[position]
        }.attach()
    }

    private companion object {
        val TITLES = listOf("刷题", "签到")
    }
}
