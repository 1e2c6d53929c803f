package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.to.aboomy.pager2banner.Banner

class ExaminationFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ExaminationFragmentListBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as Banner, bindings[7] as RecyclerView, bindings[8] as FrameLayout) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ExaminationListFragment?)
            BR.viewModel -> setViewModel(variable as ExaminationListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ExaminationListFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: ExaminationListViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvExamTime, 1)
            put(R.id.tvRightCount, 2)
            put(R.id.tvWrongCount, 3)
            put(R.id.tvAnswerSheet, 4)
            put(R.id.tvSubmit, 5)
            put(R.id.banner, 6)
            put(R.id.answerSheet, 7)
            put(R.id.adContainer, 8)
        }
    }
}
