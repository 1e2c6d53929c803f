/*
 * Renders one exam question with its picture, four options, collect toggle and explanation, and
 * forwards taps to an item-click listener. Setting the Examination or the listener invalidates the
 * binding; executeBindings then registers six observables (the result as field 0, each option's
 * clickCount LiveData as fields 1 to 4, the collect flag as field 5), so a change to any of them
 * marks the binding dirty and reruns the whole method.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import app.exam.model.Examination
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel

class ItemExaminationBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemExaminationBinding(bindingComponent, root, 6, bindings[1] as TextView, bindings[2] as ImageView, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    /**
     * tvCollect is not a superclass field, so it is read from slot 8 here; it is initialised
     * before init runs.
     */
    private val tvCollect = bindings[8] as TextView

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
            BR.viewModel -> setViewModel(variable as Examination?)
            BR.onItemClickListener -> setOnItemClickListener(variable as OnItemClickListener<*>?)
            BR.mViewModel -> setMViewModel(variable as ExaminationListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: Examination?) {
        mViewModel = viewModel
        invalidateAll()
    }

    override fun setOnItemClickListener(onItemClickListener: OnItemClickListener<*>?) {
        mOnItemClickListener = onItemClickListener
        // Rebinds so that the click handlers, which capture the listener at bind time, use the new
        // one.
        invalidateAll()
    }

    override fun setMViewModel(mViewModel: ExaminationListViewModel?) {
        // Only stored; executeBindings does not read it.
        mMViewModel = mViewModel
    }

    /** The result (field 0), an option's state (fields 1 to 4) or the collected mark (5) changed. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    /**
     * The question, its options coloured by their state (2 right, 3 wrong) and, once answered, the
     * answer and its explanation; whether it is collected. Tapping an option or the collected mark tells
     * the listener, at the question's position.
     */
    @Suppress("UNCHECKED_CAST")
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val item = mViewModel
        // The listener is cast to the Examination type so onItemClick can receive the item.
        val listener = mOnItemClickListener as OnItemClickListener<Examination>?
        updateRegistration(0, item?.result)
        TextViewBindingAdapter.setText(tvQuestion, item?.let { "${it.number}. ${it.question}" })
        ivQuestionPic.visibility = if (item?.pic.isNullOrEmpty()) View.GONE else View.VISIBLE
        listOf(tvOption1, tvOption2, tvOption3, tvOption4).forEachIndexed { i, view ->
            val option = item?.let { listOf(it.option1, it.option2, it.option3, it.option4)[i] }
            // Option i registers as field i + 1, so the third option (i = 2) is field 3; LiveData
            // is observed only while the binding has a lifecycle owner.
            updateLiveDataRegistration(i + 1, option?.clickCount)
            TextViewBindingAdapter.setText(view, option?.let { "${it.option}. ${it.optionStr}" })
            // An option whose text is null or empty is hidden.
            view.visibility = if (option?.optionStr.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.setBackgroundResource(when (option?.clickCount?.value) {
                2 -> R.color.exam_right
                3 -> R.color.exam_wrong
                else -> R.color.exam_idle
            })
            // Each handler captures the item bound now and reports position number - 1, so
            // question 5 reports position 4; with no item the tap does nothing.
            view.setOnClickListener { v -> if (item != null) listener?.onItemClick(root, v, item, item.number - 1) }
        }
        updateRegistration(5, item?.collect)
        // Shows "已收藏" when collect holds true and "收藏" otherwise, including when the item or
        // collect is null.
        TextViewBindingAdapter.setText(tvCollect, if (item?.collect?.get() == true) "已收藏" else "收藏")
        tvCollect.setOnClickListener { v -> if (item != null) listener?.onItemClick(root, v, item, item.number - 1) }
        // A null item or result counts as 0, which hides the explanation; any nonzero result shows
        // it.
        tvExplain.visibility = if ((item?.result?.get() ?: 0) != 0) View.VISIBLE else View.GONE
        // A null explain leaves only the answer line followed by a newline.
        TextViewBindingAdapter.setText(tvExplain, item?.let { "答案：${it.answer}\n${it.explain ?: ""}" })
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tvQuestion, 1)
            put(R.id.ivQuestionPic, 2)
            put(R.id.tvOption1, 3)
            put(R.id.tvOption2, 4)
            put(R.id.tvOption3, 5)
            put(R.id.tvOption4, 6)
            put(R.id.tvExplain, 7)
            put(R.id.tvCollect, 8)
        }
    }
}
