package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel

class ExaminationDetailsFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ExaminationDetailsFragmentListBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as RecyclerView, bindings[6] as FrameLayout) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as ExaminationDetailsListFragment?)
            BR.viewModel -> setViewModel(variable as ExaminationDetailsListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ExaminationDetailsListFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: ExaminationDetailsListViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvReportScore, 1)
            put(R.id.tvReportRight, 2)
            put(R.id.tvReportWrong, 3)
            put(R.id.tvReportNotAnswered, 4)
            put(R.id.detailsList, 5)
            put(R.id.adContainer, 6)
        }
    }
}
