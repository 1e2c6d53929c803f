/*
 * Builds the dialog_message binding: mapBindings fills a five-slot array using sViewsWithIds, and
 * the private constructor casts four slots to the base's views. The layout has no variables, so
 * setVariable returns false and the other hooks do nothing.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.R

class DialogMessageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogMessageBinding(bindingComponent, root, 0, bindings[4] as EditText, bindings[1] as ImageView, bindings[2] as TextView,
        bindings[3] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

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
            put(R.id.ivMessage, 1)
            put(R.id.tvMessage, 2)
            put(R.id.tvMessageConfirm, 3)
            put(R.id.etMessage, 4)
        }
    }
}
