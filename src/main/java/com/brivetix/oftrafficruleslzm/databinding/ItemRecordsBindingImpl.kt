package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard

class ItemRecordsBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemRecordsBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as ReportCard?)
            BR.onItemClickListener -> setOnItemClickListener(variable as OnItemClickListener<*>?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: ReportCard?) {
        mViewModel = viewModel
    }

    override fun setOnItemClickListener(onItemClickListener: OnItemClickListener<*>?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvRecordTime, 1)
            put(R.id.tvRecordScore, 2)
        }
    }
}
