/*
 * Builds the dialog_exmination_layout binding: one mapBindings pass fills a seven-slot array whose
 * slots 1 to 6 hold the text views in sViewsWithIds order, and the private constructor casts each
 * to TextView for the base. Nothing is bound, so every update hook is empty or false.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.R

class DialogExminationLayoutBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogExminationLayoutBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView) {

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
            put(R.id.tvDialogTitle, 1)
            put(R.id.tvDialogAnswered, 2)
            put(R.id.tvDialogNotAnswered, 3)
            put(R.id.tvDialogScore, 4)
            put(R.id.tvDialogLeft, 5)
            put(R.id.tvDialogRight, 6)
        }
    }
}
