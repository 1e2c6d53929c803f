/*
 * Binds the maintenance screen, which has a back image and five rounded frame entries, to a
 * MaintenanceFragment. The back image gets a reused OnClickListenerImpl that finishes the
 * fragment's host activity. Each of the five entries gets a ClickCallback built once in init with
 * an id from 1 to 5. The binding receives those clicks in _internalCallbackOnClick and forwards
 * them as onItemClick with the same number. Dirty bit 0x1 tracks a listener change and 0x4 a full
 * refresh, and executeBindings consumes both under a lock.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.fragment.MaintenanceFragment
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel

import callback.ClickCallback

import bindingadapter.ImageLoader

/**
 * The superclass receives slots 12, 7 to 11 and 0; slots 1 to 6 have no id and are held in the
 * private fields below.
 */
class FragmentMaintenanceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>
) : FragmentMaintenanceBinding(
    bindingComponent, root, 0,
    objects[12] as FrameLayout,
    objects[7] as ImageView,
    objects[8] as ImageView,
    objects[9] as ImageView,
    objects[10] as ImageView,
    objects[11] as ImageView,
    objects[0] as FrameLayout
), ClickCallback.Listener {

    private var mOnClickListenerBackClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with all bits set so hasPendingBindings is true until the first executeBindings runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: QMUIRoundFrameLayout
    /**
     * These callbacks carry only an id and look up mOnClickListener when clicked, so they never
     * need rebinding when the listener changes.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    init {
        linearLayout4.tag = null
        mboundView1 = objects[1] as ImageView
        mboundView1.tag = null
        mboundView2 = objects[2] as QMUIRoundFrameLayout
        mboundView2.tag = null
        mboundView3 = objects[3] as QMUIRoundFrameLayout
        mboundView3.tag = null
        mboundView4 = objects[4] as QMUIRoundFrameLayout
        mboundView4.tag = null
        mboundView5 = objects[5] as QMUIRoundFrameLayout
        mboundView5.tag = null
        mboundView6 = objects[6] as QMUIRoundFrameLayout
        mboundView6.tag = null
        setRootTag(root)

        // Each id given here must match a branch in _internalCallbackOnClick; an id without a
        // branch would make that entry do nothing.
        mCallback5 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 4)
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the only bit that triggers binding of the five entries.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MaintenanceFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as EmergencyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: EmergencyViewModel?) {
        // Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
        // never reads mViewModel.
        this.mViewModel = viewModel
    }

    override fun setOnClickListener(onClickListener: MaintenanceFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x1 rebinds only the back image, because the entry callbacks read the listener
            // lazily.
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are snapshotted and zeroed in one lock so changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = this.mOnClickListener
        var onClickListenerBackClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 5 is 0x1 or 0x4, so either a new listener or a full refresh rebuilds the back
        // click.
        if (onClickListener != null && dirtyFlags and 5 != 0L) {
            var currentonClickListenerBackClickAndroidViewViewOnClickListener = mOnClickListenerBackClickAndroidViewViewOnClickListener
            if (currentonClickListenerBackClickAndroidViewViewOnClickListener == null) {
                currentonClickListenerBackClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                mOnClickListenerBackClickAndroidViewViewOnClickListener =
                    currentonClickListenerBackClickAndroidViewViewOnClickListener
            }
            onClickListenerBackClickAndroidViewViewOnClickListener =
                currentonClickListenerBackClickAndroidViewViewOnClickListener.setValue(onClickListener)
        }
        // If the listener is null, the back image is rebound with a null listener.
        if (dirtyFlags and 5 != 0L) {
            ImageLoader.bindClick(mboundView1, onClickListenerBackClickAndroidViewViewOnClickListener)
        }
        // For example, after setOnClickListener the flags are 0x1, and 0x1 and 0x4 is zero, so the
        // entries keep their existing callbacks.
        if (dirtyFlags and 0x4L != 0L) {
            ImageLoader.bindClick(mboundView2, mCallback1)
            ImageLoader.bindClick(mboundView3, mCallback2)
            ImageLoader.bindClick(mboundView4, mCallback3)
            ImageLoader.bindClick(mboundView5, mCallback4)
            ImageLoader.bindClick(mboundView6, mCallback5)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // The listener is read at click time, so clicks arriving before setOnClickListener, or
        // after it was set to null, are ignored; ids outside 1 to 5 do nothing.
        when (sourceId) {
            1 -> {
                val onClickListener = this.mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onItemClick(1)
                }
            }
            2 -> {
                val onClickListener = this.mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onItemClick(2)
                }
            }
            3 -> {
                val onClickListener = this.mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onItemClick(3)
                }
            }
            4 -> {
                val onClickListener = this.mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onItemClick(4)
                }
            }
            5 -> {
                val onClickListener = this.mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onItemClick(5)
                }
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MaintenanceFragment? = null

        /**
         * Returns null when given null, so executeBindings passes a null listener on to bindClick.
         */
        fun setValue(value: MaintenanceFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.requireActivity().finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // The six ids fill slots 7 to 12; together with root slot 0 and the untagged slots 1
            // to 6, this accounts for the 13 slots passed to mapBindings.
            sViewsWithIds.put(R.id.rl_help, 7)
            sViewsWithIds.put(R.id.rl_briefing_plan, 8)
            sViewsWithIds.put(R.id.rl_safety_rules, 9)
            sViewsWithIds.put(R.id.rl_countdown_to_safety_education, 10)
            sViewsWithIds.put(R.id.rl_safety_organization, 11)
            sViewsWithIds.put(R.id.ll_progress, 12)
        }
    }
}
