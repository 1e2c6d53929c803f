/*
 * Builds the activity_wrong_question binding: mapBindings fills a three-slot array by
 * sViewsWithIds, with wrongTabs at 1 and wrongContainer at 2, and the private constructor casts
 * them for the base. With no variables, invalidateAll and executeBindings are empty.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.R
import com.google.android.material.tabs.TabLayout

class ActivityWrongQuestionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityWrongQuestionBinding(bindingComponent, root, 0, bindings[1] as TabLayout, bindings[2] as FrameLayout) {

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
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.wrongTabs, 1)
            put(R.id.wrongContainer, 2)
        }
    }
}
