/*
 * Fills the examination details binding: it finds six views, keeps one dirty flag, and turns the
 * view model's report card into four text labels. Setting either variable, or any change to the
 * observed card, marks the binding dirty and asks for a rebind. The rebind clears the flag,
 * re-registers the card for observation and writes the labels. Only observed slot 0 is used, which
 * matches the count of 1 passed to the base.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel

class ExaminationDetailsFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ExaminationDetailsFragmentListBinding(bindingComponent, root, 1, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as RecyclerView, bindings[6] as FrameLayout) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    /**
     * Starts at -1 so the binding counts as pending before init runs; every dirty case writes 1,
     * and only executeBindings writes 0.
     */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        // Marks the new binding dirty and requests the first rebind, so the labels are set once
        // even if no variable is ever given.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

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
        invalidateAll()
    }

    override fun setViewModel(viewModel: ExaminationDetailsListViewModel?) {
        mViewModel = viewModel
        invalidateAll()
    }

    /** The report card arrived. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    /** The report card: score, right, wrong and unanswered. */
    override fun executeBindings() {
        // The flag is cleared before the values are read, so a change that arrives during the
        // rebind marks the binding dirty again and is not lost.
        synchronized(this) { mDirtyFlags = 0L }
        // Re-pointing slot 0 on each rebind means a new view model, or a null one, replaces the
        // old observation.
        updateLiveDataRegistration(0, mViewModel?.reportCard)
        // With no view model or no card value, card is null and each label below is set to null,
        // which leaves it empty.
        val card = mViewModel?.reportCard?.value
        TextViewBindingAdapter.setText(tvReportScore, card?.let { "得分：${it.score}分" })
        TextViewBindingAdapter.setText(tvReportRight, card?.let { "答对：${it.rightNumber}题" })
        TextViewBindingAdapter.setText(tvReportWrong, card?.let { "答错：${it.wrongNumber}题" })
        TextViewBindingAdapter.setText(tvReportNotAnswered, card?.let { "未答：${it.notAnswered}题" })
    }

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
