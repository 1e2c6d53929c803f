/*
 * Shows one question number of an answer sheet, coloured by that question's result. Setting the
 * Examination invalidates the binding, which schedules executeBindings; that run registers the
 * result observable as local field 0, so a later change to it calls onFieldChange, marks the
 * binding dirty and triggers another run.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import app.exam.model.Examination
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R

class ItemExamination2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemExamination2Binding(bindingComponent, root, 1, bindings[1] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    /**
     * Starts at -1 and is set to 1 by init's invalidateAll; 0 means nothing is pending.
     */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // The flags are written by setters and field changes and cleared by executeBindings, so
        // each access holds the lock.
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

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
        invalidateAll()
    }

    override fun setOnItemClickListener(onItemClickListener: OnItemClickListener<*>?) {
        // Stored without invalidating, as executeBindings never reads it.
        mOnItemClickListener = onItemClickListener
    }

    /** The question's result changed. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    /** The question's number, coloured by its result: 1 right, 2 wrong. */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val item = mViewModel
        updateRegistration(0, item?.result)
        TextViewBindingAdapter.setText(tvSheetNumber, item?.number?.toString())
        // For example result 2 gives exam_wrong; 0, any other value or a null item gives
        // exam_idle.
        tvSheetNumber.setBackgroundResource(when (item?.result?.get()) {
            1 -> R.color.exam_right
            2 -> R.color.exam_wrong
            else -> R.color.exam_idle
        })
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvSheetNumber, 1)
        }
    }
}
