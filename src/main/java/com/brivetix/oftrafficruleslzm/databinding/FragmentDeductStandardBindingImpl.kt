/*
 * Binds the deduction-standard screen's layout to a DeductStandardFragment, and its only work is
 * wiring the toolbar's back image to that fragment. Setting the page sets bit 0x1 and requests a
 * rebind. executeBindings then wraps the fragment in a reused click listener that calls
 * navigateBack and reports the click to SensorsData tracking. Because no observable fields are
 * tracked, onFieldChange always returns false.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ImageLoader
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductStandardFragment

/**
 * The 0 is the number of observed fields. The superclass receives the list and text views from
 * slots 2 to 7, as fixed by sViewsWithIds.
 */
class FragmentDeductStandardBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentDeductStandardBinding(
    component,
    view,
    0,
    bindings[7] as RecyclerView?,
    bindings[6] as TextView?,
    bindings[2] as TextView?,
    bindings[5] as TextView?,
    bindings[4] as TextView?,
    bindings[3] as TextView?
) {

    /**
     * mapBindings fills 8 slots: the root at slot 0, the back image at slot 1, and the id-listed
     * views at slots 2 to 7.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are taken and cleared in one locked step. A setPage call made during the pass
        // sets the bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x3 combines a new page (0x1) with a full invalidate (0x2). A null page leaves the
        // listener null.
        if (dirtyFlags and 0x3L != 0L) {
            // A null page leaves the listener null, and ImageLoader.bindClick then gets null.
            if (page != null) {
                // The listener object is created on first use and then reused, with only its
                // fragment swapped.
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    pageOnClickBackAndroidViewViewOnClickListener =
                        mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener =
                        mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
                }
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            ImageLoader.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Bit 0x2 alone passes the 0x3 test, so the click binding is applied again.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Sets bit 0x1 and asks for a rebind, so the back image gets a listener for the new fragment.
     */
    override fun setPage(page: DeductStandardFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only BR.page belongs to this layout, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as DeductStandardFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Click listener for the back image, driven by the fragment stored through setValue.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var deductStandardFragment: DeductStandardFragment? = null
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Navigation happens first, and the click is then passed to SensorsData auto-tracking.
            deductStandardFragment!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null fragment, so no listener is attached in that case.
         */
        fun setValue(deductStandardFragment: DeductStandardFragment?): OnClickListenerImpl? {
            this.deductStandardFragment = deductStandardFragment
            if (deductStandardFragment == null) {
                return null
            }
            return this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.toolbar_include, 2)
            sViewsWithIds.put(R.id.tv_file_score, 3)
            sViewsWithIds.put(R.id.tv_name_file, 4)
            sViewsWithIds.put(R.id.tv_time_file, 5)
            sViewsWithIds.put(R.id.tv_harm_file, 6)
            sViewsWithIds.put(R.id.recycle_describe_deduct, 7)
        }
    }

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starting at -1 marks every bit dirty until the first pass.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    /**
     * Removes the lookup tags from the root and back image, then binds the root and schedules the
     * first full pass.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
