/*
 * Shows the points-standard page: fixed header texts, then every rule of RuleCatalog.rulesByScore
 * in one list.
 */
package com.brivetix.oftrafficruleslzm.ui.quicklookup

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivetix.oftrafficruleslzm.databinding.FragmentDeductStandardBinding
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 记分标准：按记分列出的违法行为 */
class DeductStandardFragment : MYBaseFragment<FragmentDeductStandardBinding, EmptyViewModel>() {
    private val viewModel: EmptyViewModel by viewModel()

    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // page lets the layout's binding expressions reach this fragment.
        mViewBinding.page = this
        mViewBinding.toolbarInclude.text = "记分标准"
        mViewBinding.tvFileScore.text = "一个记分周期为12个月，满分12分"
        mViewBinding.tvNameFile.text = "《道路交通安全违法行为记分管理办法》"
        mViewBinding.tvTimeFile.text = "自2022年4月1日起施行"
        mViewBinding.tvHarmFile.text = "记分分值：12分、9分、6分、3分、1分"
        mViewBinding.recycleDescribeDeduct.layoutManager = LinearLayoutManager(requireContext())
        // flatten keeps the linked map's order, so the rules run from 12 points down to 1. Rules
        // that score no points appear only in rulesByFine, so they are not listed here.
        mViewBinding.recycleDescribeDeduct.adapter = DeductRuleAdapter().apply { items = RuleCatalog.rulesByScore.values.flatten() }
    }
}
