/*
 * Finds memoImage through sViewsWithIds and passes it to ItemMemoImgBinding with no local fields;
 * with nothing bound by expression, every binding hook does nothing and setVariable returns false.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import com.brivetix.oftrafficruleslzm.R

class ItemMemoImgBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemMemoImgBinding(bindingComponent, root, 0, bindings[1] as ImageView) {

    /**
     * 2 slots: memoImage at index 1 plus slot 0.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        // Tags the root with this binding so it can be looked up from the view later.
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
            put(R.id.memoImage, 1)
        }
    }
}
