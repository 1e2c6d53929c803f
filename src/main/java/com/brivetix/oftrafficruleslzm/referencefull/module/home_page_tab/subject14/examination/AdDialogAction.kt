/*
 * Wires the two buttons of the reward dialog shown on an examination page. Watching the rewarded
 * ad raises bannerOffset and closes the dialog, and closing the dialog leaves the page.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.brivetix.oftrafficruleslzm.databinding.DialogWelfareBinding

/** 免费题目用完：看完视频广告后继续答题，关闭则离开 */
class AdDialogAction(private val fragment: ExaminationListFragment) : (ViewDataBinding, DialogFragment) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: DialogFragment) {
        // Throws ClassCastException unless the dialog was inflated from the welfare layout.
        binding as DialogWelfareBinding
        binding.tvWelfareWatch.setOnClickListener {
            fragment.performRewardedAction {
                val viewModel = fragment.createViewModel()
                // Adds 50 on subject 1 and 25 otherwise, so on subject 1 an offset of 50 becomes
                // 100. The !! relies on the initial value 0.
                viewModel.bannerOffset.value = viewModel.bannerOffset.value!! + if (viewModel.examType == 1) 50 else 25
                dialog.dismiss()
            }
        }
        binding.tvWelfareClose.setOnClickListener {
            dialog.dismiss()
            fragment.navigateBack()
        }
    }
}
