/*
 * Builds the memo-add binding by locating six views with ids through mapBindings and passing them,
 * cast, to the parent constructor. sViewsWithIds gives each id a slot from 1 to 6, and the array
 * is sized 7 so that index 6 fits. The layout has no variables or expressions, so setVariable
 * rejects every id and the rebinding hooks do nothing.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.brivetix.oftrafficruleslzm.R

class FragmentMemoAddBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentMemoAddBinding(bindingComponent, root, 0, bindings[1] as EditText, bindings[2] as EditText, bindings[3] as EditText, bindings[4] as TextView, bindings[5] as RecyclerView, bindings[6] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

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
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.name, 1)
            put(R.id.type, 2)
            put(R.id.notes, 3)
            put(R.id.memoAddImage, 4)
            put(R.id.memoImages, 5)
            put(R.id.memoSave, 6)
        }
    }
}
