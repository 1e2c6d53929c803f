/*
 * Shows one exam record: when it started, its subject and its score. Setting the ReportCard
 * invalidates the binding, which schedules executeBindings to format both texts from it; the card
 * is read as plain values, not observed, so later changes to its fields appear only after another
 * invalidation.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemRecordsBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemRecordsBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    /**
     * -1 until init's invalidateAll sets it to 1; executeBindings resets it to 0.
     */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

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
        invalidateAll()
    }

    override fun setOnItemClickListener(onItemClickListener: OnItemClickListener<*>?) {
        // Stored without invalidating; executeBindings does not read it.
        mOnItemClickListener = onItemClickListener
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /** When the exam started, its subject and its score. */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val card = mViewModel
        // A null card sets both texts to null. The timestamp is taken as milliseconds and
        // formatted in the device's default time zone; subjectType 1 appends " 科目一" and any other
        // value " 科目四".
        TextViewBindingAdapter.setText(tvRecordTime, card?.let {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(it.timestamp)) + if (it.subjectType == 1) " 科目一" else " 科目四"
        })
        // A score of 90 shows as "90分".
        TextViewBindingAdapter.setText(tvRecordScore, card?.let { "${it.score}分" })
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvRecordTime, 1)
            put(R.id.tvRecordScore, 2)
        }
    }
}
