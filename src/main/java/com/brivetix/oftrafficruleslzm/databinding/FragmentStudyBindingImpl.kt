/*
 * Locates the study layout's TabLayout and ViewPager2 through mapBindings, using a three-slot
 * array in which sViewsWithIds puts studyTabs at 1 and studyPager at 2. It then casts them into
 * the parent's fields. No variables are declared, so setVariable rejects every id and nothing runs
 * when a rebind is requested.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.viewpager2.widget.ViewPager2
import com.brivetix.oftrafficruleslzm.R
import com.google.android.material.tabs.TabLayout

class FragmentStudyBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentStudyBinding(bindingComponent, root, 0, bindings[1] as TabLayout, bindings[2] as ViewPager2) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        // Tags the root view with this binding, so later lookups from that view find this instance
        // instead of binding the views again.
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
            put(R.id.studyTabs, 1)
            put(R.id.studyPager, 2)
        }
    }
}
