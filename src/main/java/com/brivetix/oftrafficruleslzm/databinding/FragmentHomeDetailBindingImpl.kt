/*
 * Binds the home detail layout and wires its back image to the page fragment's navigateBack. The
 * constructor maps three view slots from the root, and init clears their tags and calls
 * invalidateAll so a first bind is scheduled. setPage and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, then attaches one reused listener pointing at the current page. A page must be set before
 * the back image can react to clicks.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.fragment.HomeDetailFragment

import bindingadapter.ImageLoader

/**
 * Binding for the home detail layout: slot 0 is the root, slot 1 the back button and slot 2 the
 * image view mapped from R.id.img.
 */
class FragmentHomeDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>
) : FragmentHomeDetailBinding(
    bindingComponent, root, 0,
    objects[0] as LinearLayout,
    objects[2] as ImageView
) {
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        bg.tag = null
        // Slot 1 has no id in sViewsWithIds and is not passed to the superclass, so this class
        // keeps its own reference to it.
        mboundView1 = objects[1] as ImageView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh; executeBindings tests mask 3, so this bit alone is
            // enough to rebind the back click.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomeDetailFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: HomeDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x1 records a page change; like 0x2, it falls inside the mask 3 used by
            // executeBindings.
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and cleared inside one lock, so a setPage arriving mid-bind sets
        // fresh bits and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // With a null page the listener stays null, and the later bindClick receives null; for
        // example, setPage(null) makes flags 1, and 1 and 3 is non-zero, so the image is rebound
        // with no listener.
        if (page != null && dirtyFlags and 3 != 0L) {
            var currentpageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener
            // One listener instance is created lazily and reused across rebinds; only its target
            // fragment is swapped through setValue.
            if (currentpageOnClickBackAndroidViewViewOnClickListener == null) {
                currentpageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener =
                    currentpageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener = currentpageOnClickBackAndroidViewViewOnClickListener.setValue(page)
        }
        if (dirtyFlags and 3 != 0L) {
            ImageLoader.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeDetailFragment? = null

        /**
         * Returning null for a null value lets the caller hand a null listener straight to
         * bindClick.
         */
        fun setValue(value: HomeDetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // R.id.img maps to slot 2, which the constructor casts to ImageView for the
            // superclass; the slot count of 3 passed to mapBindings covers slots 0 to 2.
            sViewsWithIds.put(R.id.img, 2)
        }
    }
}
