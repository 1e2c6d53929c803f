/*
 * Uses the root view itself as tvWords, so no view lookup is needed, and binds nothing:
 * setVariable refuses every id and the other hooks are empty. A root that is not a TextView throws
 * ClassCastException.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/** The row is its one text view. */
class ItemSearchHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ItemSearchHistoryBinding(bindingComponent, root, 0, root as TextView) {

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
}
