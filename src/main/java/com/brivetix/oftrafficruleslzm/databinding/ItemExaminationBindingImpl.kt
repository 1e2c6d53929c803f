package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import app.exam.model.Examination
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel

class ItemExaminationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemExaminationBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as ImageView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds))

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as Examination?)
            BR.onItemClickListener -> setOnItemClickListener(variable as OnItemClickListener<*>?)
            BR.mViewModel -> setMViewModel(variable as ExaminationListViewModel?)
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

    override fun setMViewModel(mViewModel: ExaminationListViewModel?) {
        mMViewModel = mViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvQuestion, 1)
            put(R.id.ivQuestionPic, 2)
            put(R.id.tvOption1, 3)
            put(R.id.tvOption2, 4)
            put(R.id.tvOption3, 5)
            put(R.id.tvOption4, 6)
            put(R.id.tvExplain, 7)
        }
    }
}
