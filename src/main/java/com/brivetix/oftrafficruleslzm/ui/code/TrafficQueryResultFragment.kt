/*
 * Reads a TrafficCodeQueryData from the fragment arguments and writes its illegal act, points,
 * fine and other penalties into four labelled text views. MYBaseFragment calls createViewModel
 * before initView, so the Koin view model is resolved first.
 */
package com.brivetix.oftrafficruleslzm.ui.code

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import com.brivetix.oftrafficruleslzm.data.entity.TrafficCodeQueryData
import com.brivetix.oftrafficruleslzm.databinding.FragmentTrafficQueryBinding
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 违章代码查询结果 */
class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryBinding, EmptyViewModel>() {
    private val viewModel: EmptyViewModel by viewModel()

    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The arguments must hold the parcel under intent_car_query_result. requireArguments
        // throws when there are no arguments, and !! throws when the parcel is missing.
        val data = BundleCompat.getParcelable(requireArguments(), "intent_car_query_result", TrafficCodeQueryData::class.java)!!
        mViewBinding.tvIllegalActs.text = "违法行为：${data.illegalActs}"
        mViewBinding.tvDeductPoints.text = "记分：${data.deductPoints}"
        mViewBinding.tvPenalty.text = "罚款：${data.penalty}"
        mViewBinding.tvCombinedPenalties.text = "其他处罚：${data.combinedPenalties}"
    }
}
