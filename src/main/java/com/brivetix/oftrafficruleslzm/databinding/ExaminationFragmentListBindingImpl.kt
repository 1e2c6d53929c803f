/*
 * Drives the exam screen's header from its view model: it finds eight views, observes four
 * LiveData values in slots 0 to 3, and rebinds the clock, the right and wrong counts, the answer
 * sheet's visibility and two click listeners. Setting a variable, or any observed change, sets one
 * dirty flag and requests a rebind. executeBindings clears the flag before it reads fresh values.
 * The count of 4 passed to the base must equal the highest slot used plus one.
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
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.to.aboomy.pager2banner.Banner
import java.util.Locale

class ExaminationFragmentListBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ExaminationFragmentListBinding(bindingComponent, root, 4, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as Banner, bindings[7] as RecyclerView, bindings[8] as FrameLayout) {

    /**
     * mapBindings returns a 9-slot array; sViewsWithIds puts the eight views in slots 1 to 8, in
     * the order the primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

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
        invalidateAll()
    }

    override fun setViewModel(viewModel: ExaminationListViewModel?) {
        mViewModel = viewModel
        invalidateAll()
    }

    /** One of the observed LiveData changed. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // A change in any slot forces a full rebind, whatever localFieldId says, because one flag
        // covers every view.
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    /** The clock (mm:ss), the right and wrong counts, the answer sheet when shown, and the buttons. */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val page = mPage
        val viewModel = mViewModel
        updateLiveDataRegistration(0, viewModel?.answerSheetShown)
        updateLiveDataRegistration(1, viewModel?.rightCount)
        updateLiveDataRegistration(2, viewModel?.wrongCount)
        updateLiveDataRegistration(3, viewModel?.time)
        // A missing view model or value reads as 0 seconds, which shows as 00:00.
        val seconds = viewModel?.time?.value ?: 0
        // Minutes are the whole sixties and seconds the remainder, so 125 gives 2 and 5 and shows
        // as 02:05. %02d only sets a minimum width, so 6000 shows as 100:00.
        TextViewBindingAdapter.setText(tvExamTime, String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60))
        TextViewBindingAdapter.setText(tvRightCount, "答对 ${viewModel?.rightCount?.value ?: 0}")
        TextViewBindingAdapter.setText(tvWrongCount, "答错 ${viewModel?.wrongCount?.value ?: 0}")
        // Only an explicit true shows the sheet; false or a missing value hides it, and GONE also
        // frees its space.
        answerSheet.visibility = if (viewModel?.answerSheetShown?.value == true) View.VISIBLE else View.GONE
        // The listeners are replaced on each rebind and capture the fragment read at its start, so
        // a later setPage takes effect only after the rebind it requests.
        tvAnswerSheet.setOnClickListener { page?.toggleAnswerSheet() }
        tvSubmit.setOnClickListener { page?.showExitDialog() }
    }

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
