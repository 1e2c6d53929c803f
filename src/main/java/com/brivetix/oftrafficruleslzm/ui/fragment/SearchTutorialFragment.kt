package com.brivetix.oftrafficruleslzm.ui.fragment

import com.brivetix.oftrafficruleslzm.ui.base.BaseFragment
import com.brivetix.oftrafficruleslzm.ui.code.EmptyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A page of the home tabs; its layout holds its text. */
class SearchTutorialFragment : BaseFragment() {
    override val viewModel: EmptyViewModel by viewModel()
}
