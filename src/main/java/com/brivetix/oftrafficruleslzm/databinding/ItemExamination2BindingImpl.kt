package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import app.exam.model.Examination
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R

class ItemExamination2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemExamination2Binding(bindingComponent, root, 0, bindings[1] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as Examination?)
            BR.onItemClickListener -> setOnItemClickListener(variable as OnItemClickListener<*>?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: Examination?) {
        mViewModel = viewModel
    }

    override fun setOnItemClickListener(onItemClickListener: OnItemClickListener<*>?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvSheetNumber, 1)
        }
    }
}
