/*
 * Binds the mine page's layout to the app-wide view model, to its own MineViewModel, and to itself
 * as click listener. All of the page's behaviour comes from the layout's bindings, which are set
 * after initView.
 */
package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.app.MyApplication
import com.brivetix.oftrafficruleslzm.databinding.FragmentMineBinding
import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 我的 */
class MineFragment : BaseFragment() {
    override val viewModel: MineViewModel by viewModel()

    override fun bindViewModel() {
        viewBinding<FragmentMineBinding>().appViewModel = MyApplication.getInstance().getAppViewModel()
        viewBinding<FragmentMineBinding>().viewModel = viewModel
        viewBinding<FragmentMineBinding>().onClickListener = this
    }
}
