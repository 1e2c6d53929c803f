/*
 * Builds the tab-5 code binding by asking mapBindings for a fifteen-slot array that sViewsWithIds
 * fills at slots 1 to 14. It then passes those views, cast, to the parent constructor in slot
 * order. setVariable accepts only the page id, whose setter just stores the fragment, and every
 * other id returns false. The rebinding hooks do nothing, so no layout expression ever runs.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.code.Tab5CodeFragment

class FragmentTab5CodeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentTab5CodeBinding(bindingComponent, root, 0, bindings[1] as EditText, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView, bindings[10] as TextView, bindings[11] as TextView, bindings[12] as ImageView, bindings[13] as ImageView, bindings[14] as FrameLayout) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // A null page is stored as it is. A non-null value of another type throws
            // ClassCastException rather than returning false.
            BR.page -> setPage(variable as Tab5CodeFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Tab5CodeFragment?) {
        mPage = page
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.etCode, 1)
            put(R.id.tvCode1, 2)
            put(R.id.tvCode2, 3)
            put(R.id.tvCode3, 4)
            put(R.id.tvCode4, 5)
            put(R.id.tvCode5, 6)
            put(R.id.tvCode6, 7)
            put(R.id.tvCode7, 8)
            put(R.id.tvCode8, 9)
            put(R.id.tvCode9, 10)
            put(R.id.tvQuery, 11)
            put(R.id.codeImg1, 12)
            put(R.id.codeImg2, 13)
            put(R.id.adView, 14)
        }
    }
}
