/*
 * Binds the task screen's views to a TaskViewModel and to a TaskActivity that handles clicks,
 * using the data-binding framework. The setters and the LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them. It reads the view model's LiveData, registers each one under a local id from 0 to
 * 4, and pushes text, colors, clickability, visibility and click handlers to the views. Clicks go
 * through three cached Function0 objects that hold the current activity and call back into it.
 */
package com.brivetix.oftrafficruleslzm.databinding

import bindingadapter.ImageLoader
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.AccountManager
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.activity.SignInCallback
import com.brivetix.oftrafficruleslzm.ui.activity.TaskActivity
import com.brivetix.oftrafficruleslzm.ui.activity.WatchAdCallback
import com.brivetix.oftrafficruleslzm.viewmodel.LoadUserCoroutine
import com.brivetix.oftrafficruleslzm.viewmodel.TaskViewModel
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import tracker.EventTracker

/**
 * Holds the ten mapped child views and the dirty-bit state. Every view update happens inside
 * executeBindings, which the framework runs after requestRebind.
 */
class ActivityTaskBindingImpl : ActivityTaskBinding {
    /**
     * The listener objects are created lazily on the first bind that has an activity. Later
     * rebinds reuse them and only swap the activity they hold.
     */
    private var clickAdListener: Function0Impl2? = null
    private var clickLoginListener: Function0Impl? = null
    private var clickSignListener: Function0Impl1? = null

    // Dirty bits: 0x1 adNumber, 0x2 loginIsValid, 0x4 vipIsValid, 0x8 signIsValid,
    // 0x10 adIsValid, 0x20 onClickListener, 0x40 viewModel, 0x80 all
    private var mDirtyFlags = -1L
    /**
     * These fields come from binding array indices 0 to 9, in tag order. Index 10 goes to the
     * superclass as the FrameLayout.
     */
    private val mboundView0: NestedScrollView
    private val mboundView1: ShapeLinearLayout
    private val mboundView2: ShapeTextView
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: ShapeLinearLayout
    private val mboundView5: ShapeLinearLayout
    private val mboundView6: ShapeTextView
    private val mboundView7: ShapeLinearLayout
    private val mboundView8: TextView
    private val mboundView9: ShapeLinearLayout

    /**
     * This sets only bit 0x20. That bit is in the 0xa0 mask alone, so a new activity rebuilds the
     * click handlers without re-reading any view-model data.
     */
    override fun setOnClickListener(onClickListener: TaskActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of every view-model mask. A new model therefore re-reads all values and
     * moves each LiveData registration to that model's instances.
     */
    override fun setViewModel(viewModel: TaskViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * mapBindings walks the root view and collects 11 views by their binding tags. No included
     * layouts or id-only views are listed, because both companion arrays are null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 11, sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 5 passed to the superclass is the number of observable local fields. It matches
     * localFieldId 0 to 4 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 5, bindings[10] as FrameLayout
    ) {
        this.mboundView0 = bindings[0] as NestedScrollView
        // Clearing each view's tag removes the binding-tag marker that mapBindings used to find
        // it.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ShapeLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ShapeTextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ShapeLinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ShapeLinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ShapeLinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ShapeTextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ShapeLinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ShapeLinearLayout
        this.mboundView9.setTag(null)
        nativeAdView.setTag(null)
        setRootTag(root)
        // The field starts at -1, with all bits set. This call replaces that with 0x80, and since
        // 0x80 is inside every mask, the first pass fills every view.
        invalidateAll()
    }

    /**
     * The flags are assigned rather than ORed, because 0x80 alone already selects every branch in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Any set bit means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only BR.onClickListener and BR.viewModel are handled. The method returns false for any other
     * id, so the caller can tell the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as TaskActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TaskViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    protected override fun onFieldChange(
        localFieldId: Int,
        observable: Any?, fieldId: Int
    ): Boolean {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration. For
        // example, id 3 is signIsValid, which maps to dirty bit 0x8.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelAdNumber(
                    observable as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelLoginIsValid(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelVipIsValid(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelSignIsValid(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelAdIsValid(
                    observable as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelAdNumber(
        ViewModelAdNumber: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Only the whole-object notification BR._all marks the bit. Returning true tells the
        // framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLoginIsValid(
        ViewModelLoginIsValid: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelVipIsValid(
        ViewModelVipIsValid: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSignIsValid(
        ViewModelSignIsValid: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAdIsValid(
        ViewModelAdIsValid: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: TaskActivity? = this.mOnClickListener
        val viewModel: TaskViewModel? = this.mViewModel
        var loginClick: Function0Impl? = null
        var signClick: Function0Impl1? = null
        var adClick: Function0Impl2? = null
        // Handlers are rebuilt only when the listener bit or the all bit is set. If no activity is
        // attached, the three click locals stay null and bindClick receives null.
        if (dirtyFlags and 0xa0L != 0L && onClickListener != null) {
            var loginListener = clickLoginListener
            if (loginListener == null) {
                loginListener = Function0Impl()
                clickLoginListener = loginListener
            }
            loginClick = loginListener.setValue(onClickListener)
            var signListener = clickSignListener
            if (signListener == null) {
                signListener = Function0Impl1()
                clickSignListener = signListener
            }
            signClick = signListener.setValue(onClickListener)
            var adListener = clickAdListener
            if (adListener == null) {
                adListener = Function0Impl2()
                clickAdListener = adListener
            }
            adClick = adListener.setValue(onClickListener)
        }
        var adIsValid = false
        var signIsValid = false
        var loginColor = 0
        var loginIsValid = false
        var adNumberText: String? = null
        var showTaskEntries = false
        var signColor = 0
        var vipIsValid = false
        var vipColor = 0
        var showNativeAd = false
        var adColor = 0
        // 0xdf covers every bit except the listener bit 0x20, so a listener-only change skips all
        // view-model reads.
        if (dirtyFlags and 0xdfL != 0L) {
            if (dirtyFlags and 0xc1L != 0L) {
                val adNumber = viewModel?.adNumber
                // Registering under id 0 routes later changes to onChangeViewModelAdNumber.
                // Passing null, when there is no view model, drops the old registration.
                updateLiveDataRegistration(0, adNumber)
                // With a value of 2, the label ends in "(2/3)". A null value is concatenated as
                // the text null.
                adNumberText = "\u9650\u65f6\u6d3b\u52a8(" + adNumber?.value + "/" + "3" + ")"
            }
            if (dirtyFlags and 0xc0L != 0L && viewModel != null) {
                // These two values are read directly and not registered. They refresh only when
                // the view model or everything is invalidated.
                showTaskEntries = viewModel.showTaskEntries.value as Boolean
                showNativeAd = viewModel.showNativeAd.value as Boolean
            }
            val loginDirty = dirtyFlags and 0xc2L
            if (loginDirty != 0L) {
                val loginLiveData = viewModel?.loginIsValid
                updateLiveDataRegistration(1, loginLiveData)
                // safeUnbox maps a null value to false. A missing view model or an unset LiveData
                // therefore shows the done color and a non-clickable row.
                loginIsValid = ViewDataBinding.safeUnbox(loginLiveData?.value)
                if (loginDirty != 0L) {
                    dirtyFlags = if (loginIsValid) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
                }
                // An available login task is drawn in the action color, and an unavailable one in
                // the done color. Both colors are resolved through the row label's context.
                loginColor = if (loginIsValid) ViewDataBinding.getColorFromResource(mboundView6, R.color.task_action)
                else ViewDataBinding.getColorFromResource(mboundView6, R.color.task_done)
            }
            val vipDirty = dirtyFlags and 0xc4L
            if (vipDirty != 0L) {
                val vipLiveData = viewModel?.vipIsValid
                updateLiveDataRegistration(2, vipLiveData)
                vipIsValid = ViewDataBinding.safeUnbox(vipLiveData?.value)
                if (vipDirty != 0L) {
                    dirtyFlags = if (vipIsValid) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                }
                // The VIP row uses its own task_vip color instead of task_action when it is valid.
                vipColor = if (vipIsValid) ViewDataBinding.getColorFromResource(mboundView2, R.color.task_vip)
                else ViewDataBinding.getColorFromResource(mboundView2, R.color.task_done)
            }
            val signDirty = dirtyFlags and 0xc8L
            if (signDirty != 0L) {
                val signLiveData = viewModel?.signIsValid
                updateLiveDataRegistration(3, signLiveData)
                signIsValid = ViewDataBinding.safeUnbox(signLiveData?.value)
                if (signDirty != 0L) {
                    dirtyFlags = if (signIsValid) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                }
                signColor = ViewDataBinding.getColorFromResource(
                    mboundView4,
                    if (signIsValid) R.color.task_action else R.color.task_done
                )
            }
            val adDirty = dirtyFlags and 0xd0L
            if (adDirty != 0L) {
                val adLiveData = viewModel?.adIsValid
                updateLiveDataRegistration(4, adLiveData)
                adIsValid = ViewDataBinding.safeUnbox(adLiveData?.value)
                if (adDirty != 0L) {
                    dirtyFlags = if (adIsValid) dirtyFlags or 0x8000L else dirtyFlags or 0x4000L
                }
                adColor = ViewDataBinding.getColorFromResource(
                    mboundView9,
                    if (adIsValid) R.color.task_action else R.color.task_done
                )
            }
        }
        // Each apply block uses the same mask as the matching compute block, so a view is written
        // only in a pass where its value was just computed.
        if (dirtyFlags and 0xc4L != 0L) {
            mboundView1.setClickable(vipIsValid)
            setShapeSolidColor(mboundView2, vipColor)
        }
        // The sign-in and ad rows share the same visibility value. The native ad container is
        // shown or hidden separately.
        if (dirtyFlags and 0xc0L != 0L) {
            ImageLoader.bindVisible(mboundView3, showTaskEntries)
            ImageLoader.bindVisible(mboundView7, showTaskEntries)
            ImageLoader.bindVisible(nativeAdView, showNativeAd)
        }
        // The sign-in handler goes on mboundView3, the login handler on mboundView5 and the ad
        // handler on mboundView7.
        if (dirtyFlags and 0xa0L != 0L) {
            ImageLoader.bindClick(mboundView3, signClick)
            ImageLoader.bindClick(mboundView5, loginClick)
            ImageLoader.bindClick(mboundView7, adClick)
        }
        if (dirtyFlags and 0xc8L != 0L) {
            // This runs after bindClick in the same pass. When both run, the row's final clickable
            // state is the sign-in flag.
            mboundView3.setClickable(signIsValid)
            setShapeSolidColor(mboundView4, signColor)
        }
        if (dirtyFlags and 0xc2L != 0L) {
            mboundView5.setClickable(loginIsValid)
            setShapeSolidColor(mboundView6, loginColor)
        }
        if (dirtyFlags and 0xd0L != 0L) {
            mboundView7.setClickable(adIsValid)
            setShapeSolidColor(mboundView9, adColor)
        }
        if (dirtyFlags and 0xc1L != 0L) {
            // TextViewBindingAdapter.setText compares the new text with the current text before
            // setting it.
            TextViewBindingAdapter.setText(mboundView8, adNumberText)
        }
    }

    /**
     * Login click: it sends a "Login" analytics event, then branches on whether AccountManager
     * reports a signed-in account.
     */
    class Function0Impl : Function0<Unit> {
        private var value: TaskActivity? = null
        override fun invoke() {
            val activity: TaskActivity = value!!
            MobclickAgent.onEvent(value, "Login")
            if (AccountManager.isLoggedIn(activity)) {
                val model: TaskViewModel = activity.viewModel
                // A signed-in user starts LoadUserCoroutine in the view model's scope, so the work
                // is cancelled when that view model is cleared.
                model.viewModelScope.launch(block = LoadUserCoroutine(model))
            } else {
                // A user who is not signed in is sent to the WeChat login screen instead.
                WeChatLoginActivity.start(activity)
            }
        }

        /**
         * Returning null for a null activity lets the caller pass null straight to bindClick. The
         * same pattern appears in the other two handler classes.
         */
        fun setValue(value: TaskActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Sign-in click: it hands performTask a SignInCallback built from the same activity.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: TaskActivity? = null
        override fun invoke() {
            val activity: TaskActivity = value!!
            MobclickAgent.onEvent(value, "Sign_in")
            // EventTracker.track() runs before performTask, and the analytics event is sent
            // before both.
            EventTracker.track()
            // The callback object decides what happens once the task completes. This class only
            // starts it.
            activity.performTask(SignInCallback(activity))
        }

        fun setValue(value: TaskActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Ad click: it follows the same sequence as sign-in, with its own analytics event name and a
     * WatchAdCallback.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: TaskActivity? = null
        override fun invoke() {
            val activity: TaskActivity = value!!
            MobclickAgent.onEvent(value, "Watching_advertisements")
            EventTracker.track()
            activity.performTask(WatchAdCallback(activity))
        }

        fun setValue(value: TaskActivity?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Both arrays are null, so mapBindings relies only on the tags in the layout.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
