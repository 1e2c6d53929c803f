/*
 * Inflates each page's layout with data binding and ties the binding to the view's lifecycle. The
 * layout is found from the subclass name. After the view exists, onViewCreated calls the four
 * hooks that subclasses override.
 */
package com.brivetix.oftrafficruleslzm.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

/**
 * A page whose layout is named after the class: HomeNewFragment shows fragment_home_new. Its hooks
 * run in the order initView, bindViewModel, initListeners, initData.
 */
abstract class BaseFragment : BaseVMFragment() {
    abstract val viewModel: BaseViewModel
    lateinit var mViewBinding: ViewDataBinding

    open fun initView() {}
    open fun bindViewModel() {}
    open fun initListeners() {}
    open fun initData() {}

    /**
     * Unchecked cast: asking for a binding type other than the one inflated fails with
     * ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> viewBinding(): T = mViewBinding as T

    fun requireViewModel(): BaseViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Example: HomeNewFragment loses its suffix to give HomeNew. Each capital then becomes _
        // plus its lowercase letter, giving _home_new, so name is fragment_home_new.
        val name = "fragment" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("[A-Z]")) { "_" + it.value.lowercase() }
        // getIdentifier returns 0 when no layout has that name.
        val layoutId = resources.getIdentifier(name, "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Uses the view's lifecycle owner, so LiveData bindings stop when the view is destroyed,
        // even while the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
        initListeners()
        initData()
    }
}
