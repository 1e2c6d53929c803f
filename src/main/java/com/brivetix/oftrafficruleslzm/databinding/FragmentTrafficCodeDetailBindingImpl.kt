/*
 * Builds the traffic-code detail binding from a three-slot mapBindings array, with tit at slot 1
 * and img at slot 2, and attaches a click listener to img once during construction. setVariable
 * accepts only the page id and stores it. Other ids return false, and the rebinding hooks do
 * nothing.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment

class FragmentTrafficCodeDetailBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTrafficCodeDetailBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as ImageView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        setRootTag(root)
        // The listener reads mAction at each tap instead of capturing it, so setAction may be
        // called after construction and later taps use the latest action. While mAction is null, a
        // tap does nothing.
        img.setOnClickListener { mAction?.invoke() }
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TrafficCodeFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TrafficCodeFragment?) {
        mPage = page
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tit, 1)
            put(R.id.img, 2)
        }
    }
}
