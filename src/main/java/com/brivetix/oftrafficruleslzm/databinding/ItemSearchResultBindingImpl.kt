/*
 * Gives typed access to two TextViews of a layout and binds no variables, so every data-binding
 * hook here does nothing. The public constructor has mapBindings gather the root's views into a
 * three-slot array, and the private one casts slots 1 and 2, placed there by sViewsWithIds, into
 * the base class's fields.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.R

class ItemSearchResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemSearchResultBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView) {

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

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        /**
         * The slot numbers here must match the indexes that the private constructor casts.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvQuestion, 1)
            put(R.id.tvAnswer, 2)
        }
    }
}
