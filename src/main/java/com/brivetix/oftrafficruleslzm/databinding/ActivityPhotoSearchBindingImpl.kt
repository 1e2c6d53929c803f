/*
 * Builds the activity_photo_search binding by finding tvTakePhoto once with mapBindings and
 * casting slot 1 to TextView, so a different view type there fails with a ClassCastException at
 * construction.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.R

class ActivityPhotoSearchBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityPhotoSearchBinding(bindingComponent, root, 0, bindings[1] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        // Tags the root view with this binding so later lookups from that view return it.
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Rejects every variable id, as the layout declares none.
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvTakePhoto, 1)
        }
    }
}
