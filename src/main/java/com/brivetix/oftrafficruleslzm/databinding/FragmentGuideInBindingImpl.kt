/*
 * Puts the two views of the guide-in layout that have ids into the parent binding's typed fields,
 * and keeps the page and view-model variables without evaluating any expression. The public
 * constructor asks mapBindings for a three-slot array that sViewsWithIds fills at slots 1 and 2,
 * then casts those slots for the private constructor. setVariable sends the two known ids to
 * setters that only store the reference, and every rebinding hook does nothing.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.fragment.GuideInFragment
import com.brivetix.oftrafficruleslzm.viewmodel.GuideInViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * Slot 1 must hold a TextView and slot 2 a QMUIViewPager. A missing view or one of another type
 * makes these casts throw while the binding is built.
 */
class FragmentGuideInBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentGuideInBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as QMUIViewPager) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // A null variable is stored as it is. A non-null object of another type throws
            // ClassCastException here and never reaches the false branch.
            BR.page -> setPage(variable as GuideInFragment?)
            BR.viewModel -> setViewModel(variable as GuideInViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: GuideInFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: GuideInViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.next, 1)
            put(R.id.viewPager, 2)
        }
    }
}
