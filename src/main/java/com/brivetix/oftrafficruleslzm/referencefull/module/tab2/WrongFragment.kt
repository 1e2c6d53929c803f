/*
 * Lists the wrong or collected questions of one subject, as chosen by the view model's fromType.
 * initData sets up the list with item_examination rows and no click listener. It runs the matching
 * load lambda through the view model, and on success it shows the items and passes them to the
 * matching progress lambda.
 */
package com.brivetix.oftrafficruleslzm.referencefull.module.tab2

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import app.exam.model.Examination
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.databinding.FragmentWrongBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The questions answered wrong (from_type 1) or collected (otherwise) of one subject. */
class WrongFragment : BaseFragment() {
    /**
     * The Koin view model receives the fragment's arguments, which must be set, or
     * requireArguments throws.
     */
    override val viewModel: WrongViewModel by viewModel { parametersOf(requireArguments()) }

    val binding: ViewDataBinding get() = mViewBinding

    override fun initData() {
        val binding = binding as FragmentWrongBinding
        val adapter = object : CommonAdapter<Examination>(BR.viewModel, BR.onItemClickListener,
            ListHelper.getSimpleItemCallback(), null) {
            override fun itemLayoutId() = R.layout.item_examination
        }
        binding.wrongList.layoutManager = LinearLayoutManager(requireContext())
        binding.wrongList.adapter = adapter
        if (viewModel.fromType == 1) {
            binding.tvWrongTitle.text = "错题"
            // The load runs inside the view model's execute block; the list and the progress
            // lambda get the result only on success.
            viewModel.execute { LoadWrongLambda(this@WrongFragment)() }
                .onSuccess { adapter.submitList(it); WrongProgressLambda(this@WrongFragment)(it) }
        } else {
            binding.tvWrongTitle.text = "收藏"
            viewModel.execute { LoadCollectLambda(this@WrongFragment)() }
                .onSuccess { adapter.submitList(it); CollectProgressLambda(this@WrongFragment)(it) }
        }
    }
}
