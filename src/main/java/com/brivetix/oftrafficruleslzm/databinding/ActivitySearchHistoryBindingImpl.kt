/*
 * Builds the activity_search_history binding: mapBindings finds rvSearchHistory and tvHistoryEmpty
 * once, at slots 1 and 2 per sViewsWithIds, and the private constructor casts them to their types.
 * Nothing is bound, so invalidateAll, executeBindings and the other hooks are empty.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.R

class ActivitySearchHistoryBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivitySearchHistoryBinding(bindingComponent, root, 0, bindings[1] as RecyclerView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    /**
     * No observable fields are registered, so no change ever calls for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rvSearchHistory, 1)
            put(R.id.tvHistoryEmpty, 2)
        }
    }
}
