package com.brivetix.oftrafficruleslzm.referencefull.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.ui.base.MYBaseFragment
import page.PageConfig

/**
 * A page with a list: the first RecyclerView of its layout shows, through listAdapter(), the items
 * that the view model's loadList() loads. pageConfig() may name another layout than that of VB.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T> : MYBaseFragment<VB, VM>(),
    CommonAdapter.OnItemClickListener<T> {

    open fun pageConfig(): PageConfig.Builder = PageConfig.Builder()

    /** The list's adapter. */
    abstract fun listAdapter(): CommonAdapter<T>

    open fun layoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /** Paging; these lists load in one go. */
    open fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** Pull to refresh; these lists have none, whatever it answers. */
    open fun refreshEnabled(): Boolean = true

    /** Runs once the list is set up. */
    open fun onListReady() {}

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /** An adapter of layoutId items, each bound to its item and to this page as its click listener. */
    fun createPageAdapter(layoutId: Int): CommonAdapter<T> = object : CommonAdapter<T>(
        BR.viewModel, BR.onItemClickListener, ListHelper.getSimpleItemCallback(), this
    ) {
        override fun itemLayoutId() = layoutId
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val layoutId = pageConfig().layoutId
        return if (layoutId == 0) super.inflateBinding(inflater, container)
        else DataBindingUtil.inflate(inflater, layoutId, container, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findList(view)?.let {
            it.layoutManager = layoutManager()
            it.adapter = listAdapter()
        }
        (createViewModel() as? MYBaseListViewModel)?.items?.observe(viewLifecycleOwner) {
            listAdapter().submitList(it as List<T>)
        }
        onListReady()
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is ViewPager2 -> null
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
