/*
 * Binds the quick-lookup fragment's layout by finding eighteen views by id and handing them to
 * FragmentTrafficQuickLookupBinding as fields, and accepts the fragment as its only variable. The
 * sViewsWithIds table maps each view id to a slot in the array that mapBindings fills, and the
 * private constructor reads those slots by the same numbers, so the two must change together.
 * Nothing is bound by expression: invalidation, pending checks, field changes and executeBindings
 * all do nothing.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.quicklookup.TrafficQuickLookupFragment

/**
 * Slots 1 to 18 are cast in the superclass's parameter order and slot 0 is not read; a view of
 * another type at one of these ids throws ClassCastException.
 */
class FragmentTrafficQuickLookupBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTrafficQuickLookupBinding(bindingComponent, root, 0, bindings[1] as EditText, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView, bindings[10] as TextView, bindings[11] as TextView, bindings[12] as LinearLayout, bindings[13] as LinearLayout, bindings[14] as LinearLayout, bindings[15] as LinearLayout, bindings[16] as RecyclerView, bindings[17] as RecyclerView, bindings[18] as TextView) {

    /**
     * 19 slots, because the highest index in sViewsWithIds is 18, plus slot 0.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    /**
     * Returns true only for BR.page; any other id leaves the binding unchanged and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TrafficQuickLookupFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TrafficQuickLookupFragment?) {
        mPage = page
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.etSearch, 1)
            put(R.id.btnSearch, 2)
            put(R.id.tvTag1, 3)
            put(R.id.tvTag2, 4)
            put(R.id.tvTag3, 5)
            put(R.id.tvTag4, 6)
            put(R.id.tvTag5, 7)
            put(R.id.tvTag6, 8)
            put(R.id.tvTag7, 9)
            put(R.id.tvTag8, 10)
            put(R.id.deductEntry, 11)
            put(R.id.layoutDefaultContent, 12)
            put(R.id.layoutSearchResult, 13)
            put(R.id.layoutScoreResult, 14)
            put(R.id.layoutFineResult, 15)
            put(R.id.rvScoreSearchResult, 16)
            put(R.id.rvFineSearchResult, 17)
            put(R.id.tvSearchEmpty, 18)
        }
    }
}
