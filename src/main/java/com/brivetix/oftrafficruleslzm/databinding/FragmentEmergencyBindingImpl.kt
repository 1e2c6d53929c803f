/*
 * Binds a 17-view layout (a root FrameLayout, ten ImageViews and six TextViews) to an
 * EmergencyFragment that receives its clicks. The constructor takes the views from the inflated
 * hierarchy by index, creates fifteen numbered ClickCallback instances that all lead back to
 * _internalCallbackOnClick, and schedules a first full bind. executeBindings reads and clears the
 * dirty bits under a lock. A full bind picks each video image from CommonUtil.isEnabled() and
 * attaches the numbered callbacks, while the listener bit attaches the back listener to the first
 * image. The numbered callbacks read the current fragment only when clicked, so replacing the
 * fragment rebinds just the back button.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import com.ahzy.common.util.CommonUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.fragment.EmergencyFragment
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel
import callback.ClickCallback
import bindingadapter.ImageLoader

class FragmentEmergencyBindingImpl : FragmentEmergencyBinding, ClickCallback.Listener {
    /**
     * Images at binding indices 1 to 4 that the base binding class does not expose: mboundView1
     * gets the back listener, and mboundView2 to mboundView4 start videos 1 to 3.
     */
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    /**
     * Each ClickCallback carries the id passed to it, and its clicks reach
     * _internalCallbackOnClick with that id as sourceId; the id is the field's number minus 47, so
     * mCallback59 carries 12.
     */
    private val mCallback59: View.OnClickListener
    private val mCallback55: View.OnClickListener
    private val mCallback50: View.OnClickListener
    private val mCallback62: View.OnClickListener
    private val mCallback48: View.OnClickListener
    private val mCallback56: View.OnClickListener
    private val mCallback51: View.OnClickListener
    private val mCallback49: View.OnClickListener
    private val mCallback57: View.OnClickListener
    private val mCallback52: View.OnClickListener
    private val mCallback60: View.OnClickListener
    private val mCallback58: View.OnClickListener
    private val mCallback54: View.OnClickListener
    private val mCallback53: View.OnClickListener
    private val mCallback61: View.OnClickListener
    /**
     * Built on the first bind that has a non-null fragment and then reused on later binds; only
     * its fragment reference is swapped.
     */
    private var mOnClickListenerBackClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 1 marks a changed click fragment and bit 4 asks for a full bind; executeBindings tests
     * the mask 5 to catch either one.
     */
    private var mDirtyFlags: Long

    constructor(
        component: DataBindingComponent?,
        view: View
    ) : this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))


    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        component, view, 0,
        bindings[6] as ImageView,
        bindings[8] as ImageView,
        bindings[10] as ImageView,
        bindings[12] as ImageView,
        bindings[14] as ImageView,
        bindings[16] as ImageView,
        bindings[0] as FrameLayout,
        bindings[5] as TextView,
        bindings[7] as TextView,
        bindings[9] as TextView,
        bindings[11] as TextView,
        bindings[13] as TextView,
        bindings[15] as TextView
    ) {
        // All bits set, so hasPendingBindings reports true until invalidateAll replaces the value
        // with 4 at the end of construction.
        mDirtyFlags = -1L
        // Tags are cleared on every view the binding touches, and setRootTag then marks the root
        // view with this binding.
        ivVideo4.setTag(null)
        ivVideo5.setTag(null)
        ivVideo6.setTag(null)
        ivVideo7.setTag(null)
        ivVideo8.setTag(null)
        ivVideo9.setTag(null)
        linearLayout4.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        tvPhone4.setTag(null)
        tvPhone5.setTag(null)
        tvPhone6.setTag(null)
        tvPhone7.setTag(null)
        tvPhone8.setTag(null)
        tvPhone9.setTag(null)
        setRootTag(view)
        // listeners
        mCallback59 =
            ClickCallback(
                this,
                12
            )
        mCallback55 =
            ClickCallback(
                this,
                8
            )
        mCallback50 =
            ClickCallback(
                this,
                3
            )
        mCallback62 =
            ClickCallback(
                this,
                15
            )
        mCallback48 =
            ClickCallback(
                this,
                1
            )
        mCallback56 =
            ClickCallback(
                this,
                9
            )
        mCallback51 =
            ClickCallback(
                this,
                4
            )
        mCallback49 =
            ClickCallback(
                this,
                2
            )
        mCallback57 =
            ClickCallback(
                this,
                10
            )
        mCallback52 =
            ClickCallback(
                this,
                5
            )
        mCallback60 =
            ClickCallback(
                this,
                13
            )
        mCallback58 =
            ClickCallback(
                this,
                11
            )
        mCallback54 =
            ClickCallback(
                this,
                7
            )
        mCallback53 =
            ClickCallback(
                this,
                6
            )
        mCallback61 =
            ClickCallback(
                this,
                14
            )
        // Runs after every callback field is assigned, because the first bind hands these fields
        // to bindClick.
        invalidateAll()
    }


    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending bit 1; the 5 mask in executeBindings
            // still matches through bit 4, so the back listener is bound anyway.
            mDirtyFlags = 4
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
        // Returns false for any variable id other than the two it knows, so callers can tell the
        // variable was not applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as EmergencyFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as EmergencyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: EmergencyFragment?) {
        // The fragment is stored before the bit is raised, so a bind that runs after requestRebind
        // reads the new value.
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: EmergencyViewModel?) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The base constructor is given 0 observable fields, so no field change ever reaches this
        // method; returning false means nothing to rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing the flags under the same lock lets setters that run during the bind
        // set new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        var onClickListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // With a null fragment this branch is skipped, the local listener stays null, and the bind
        // at the end clears mboundView1's click listener.
        if (dirtyFlags and 5L != 0L && onClickListener != null) {
            if (mOnClickListenerBackClickAndroidViewViewOnClickListener == null) {
                mOnClickListenerBackClickAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            onClickListenerAndroidViewViewOnClickListener =
                mOnClickListenerBackClickAndroidViewViewOnClickListener!!.setValue(onClickListener)
        }
        // Both checks test the same bit, so this is just a full-bind check; it ORs one of two bit
        // sets into the local copy, chosen by CommonUtil.isEnabled(), and the copy is never
        // written back to mDirtyFlags.
        if (dirtyFlags and 4L != 0L && dirtyFlags and 4L != 0L) {
            if (CommonUtil.isEnabled()) {
                dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or
                        0x4000L
            } else {
                dirtyFlags = dirtyFlags or 8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
            }
        }
        // Runs only on a full bind, from invalidateAll; a new fragment alone does not redo these
        // images or callbacks, because the callbacks read mOnClickListener when they fire.
        if (dirtyFlags and 4L != 0L) {
            // Each video image shows video_small when CommonUtil.isEnabled() is true and cha_small
            // otherwise; the check is made again for every image, not read from the bits above.
            ImageViewBindingAdapter.setImageDrawable(
                ivVideo4,
                if (CommonUtil.isEnabled()) AppCompatResources.getDrawable(ivVideo4.context, R.drawable.video_small)
                else AppCompatResources.getDrawable(ivVideo4.context, R.drawable.cha_small)
            )
            // The pairs below map view N to action N: ivVideo4 gets mCallback52 (id 5), which
            // calls onVideoClick(4), and tvPhone4 gets mCallback51 (id 4), which calls
            // onPhoneClick(4).
            ImageLoader.bindClick(ivVideo4, mCallback52)
            ImageViewBindingAdapter.setImageDrawable(
                ivVideo5,
                if (CommonUtil.isEnabled()) AppCompatResources.getDrawable(ivVideo5.context, R.drawable.video_small)
                else AppCompatResources.getDrawable(ivVideo5.context, R.drawable.cha_small)
            )
            ImageLoader.bindClick(ivVideo5, mCallback54)
            ImageViewBindingAdapter.setImageDrawable(
                ivVideo6,
                if (CommonUtil.isEnabled()) AppCompatResources.getDrawable(ivVideo6.context, R.drawable.video_small)
                else AppCompatResources.getDrawable(ivVideo6.context, R.drawable.cha_small)
            )
            ImageLoader.bindClick(ivVideo6, mCallback56)
            ImageViewBindingAdapter.setImageDrawable(
                ivVideo7,
                if (CommonUtil.isEnabled()) AppCompatResources.getDrawable(ivVideo7.context, R.drawable.video_small)
                else AppCompatResources.getDrawable(ivVideo7.context, R.drawable.cha_small)
            )
            ImageLoader.bindClick(ivVideo7, mCallback58)
            ImageViewBindingAdapter.setImageDrawable(
                ivVideo8,
                if (CommonUtil.isEnabled()) AppCompatResources.getDrawable(ivVideo8.context, R.drawable.video_small)
                else AppCompatResources.getDrawable(ivVideo8.context, R.drawable.cha_small)
            )
            ImageLoader.bindClick(ivVideo8, mCallback60)
            ImageViewBindingAdapter.setImageDrawable(
                ivVideo9,
                if (CommonUtil.isEnabled()) AppCompatResources.getDrawable(ivVideo9.context, R.drawable.video_small)
                else AppCompatResources.getDrawable(ivVideo9.context, R.drawable.cha_small)
            )
            ImageLoader.bindClick(ivVideo9, mCallback62)

            // The three unnamed images take ids 1 to 3, so they call onVideoClick(1) to
            // onVideoClick(3).
            ImageLoader.bindClick(mboundView2, mCallback48)
            ImageLoader.bindClick(mboundView3, mCallback49)
            ImageLoader.bindClick(mboundView4, mCallback50)
            ImageLoader.bindClick(tvPhone4, mCallback51)
            ImageLoader.bindClick(tvPhone5, mCallback53)
            ImageLoader.bindClick(tvPhone6, mCallback55)
            ImageLoader.bindClick(tvPhone7, mCallback57)
            ImageLoader.bindClick(tvPhone8, mCallback59)
            ImageLoader.bindClick(tvPhone9, mCallback61)
        }
        // Rebinds the back image when the fragment changes or on a full bind, with either the
        // cached OnClickListenerImpl or null.
        if (dirtyFlags and 5L != 0L) {
            ImageLoader.bindClick(mboundView1, onClickListenerAndroidViewViewOnClickListener)
        }
    }

    /**
     * sourceId is the id given to each ClickCallback in the constructor; odd ids from 5 to 15 call
     * onVideoClick((id+3)/2), even ids from 4 to 14 call onPhoneClick((id+4)/2), and ids 1 to 3
     * call onVideoClick(id). A null fragment makes every click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        var onClickListener: EmergencyFragment? = null
        when (sourceId) {
            1 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(1)
                }
            }

            2 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(2)
                }
            }

            3 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(3)
                }
            }

            4 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onPhoneClick(4)
                }
            }

            5 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(4)
                }
            }

            6 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onPhoneClick(5)
                }
            }

            7 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(5)
                }
            }

            8 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onPhoneClick(6)
                }
            }

            9 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(6)
                }
            }

            10 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onPhoneClick(7)
                }
            }

            11 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(7)
                }
            }

            12 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onPhoneClick(8)
                }
            }

            13 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(8)
                }
            }

            14 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onPhoneClick(9)
                }
            }

            15 -> {
                onClickListener = mOnClickListener
                if (onClickListener != null) {
                    onClickListener.onVideoClick(9)
                }
            }
        }
    }

    /**
     * Reused back listener: the fragment it holds is replaced through setValue on each bind rather
     * than a new instance being built.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: EmergencyFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // back click: close the hosting activity
            value!!.requireActivity().finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null when given a null fragment, so executeBindings passes no listener to the
         * view instead of one that would fail on value!!.
         */
        fun setValue(value: EmergencyFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {
        /**
         * Both null: the layout has no included layouts, and no views are picked out only by id,
         * so mapBindings finds views by index alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
