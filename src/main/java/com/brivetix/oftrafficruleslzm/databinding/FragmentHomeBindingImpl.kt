/*
 * Binds the home screen layout to an AppViewModel, a HomeViewModel and a HomeFragment that handles
 * clicks. The constructor pulls 24 views out of the inflated tree. The three setters each store
 * their object and set a bit in mDirtyFlags, and LiveData changes reported through onFieldChange
 * set further bits. executeBindings takes and clears those bits under the lock, then refreshes
 * only the view groups whose bits are set: enabled state from showTimeText, the remaining-count
 * text, the sign-in row and the click handlers. Each click handler is a small reusable Function0
 * object that holds the fragment and runs one action on it.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ImageLoader
import com.ahzy.permission.PermissionHelper
import com.google.android.material.tabs.TabLayout
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.dialog.VipDialog
import com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment
import com.brivetix.oftrafficruleslzm.ui.fragment.WatchAdAction
import com.brivetix.oftrafficruleslzm.ui.fragment.ExamAction
import com.brivetix.oftrafficruleslzm.ui.fragment.ExerciseAction
import com.brivetix.oftrafficruleslzm.ui.fragment.InformationAction
import com.brivetix.oftrafficruleslzm.ui.fragment.ReviewAction
import com.brivetix.oftrafficruleslzm.ui.fragment.PermissionGrantedAction
import com.brivetix.oftrafficruleslzm.ui.fragment.PermissionDeniedAction
import com.brivetix.oftrafficruleslzm.ui.fragment.SignInAction
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel
import com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel
import com.umeng.analytics.MobclickAgent
import tracker.EventTracker

class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Bits: 0x1 showTimeText changed, 0x2 leftSearchTime changed, 0x4 signIsValid changed, 0x8
     * appViewModel set, 0x10 onClickListener set, 0x20 viewModel set, 0x40 full invalidate.
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * These are cached across rebinds, so each click type reuses one object; executeBindings
     * creates each one lazily on the first pass that binds a fragment.
     */
    private var mReviewClickListener: Function0Impl? = null
    private var mInformationClickListener: Function0Impl1? = null
    private var mSearchImageClickListener: Function0Impl2? = null
    private var mExamClickListener: Function0Impl3? = null
    private var mSignClickListener: Function0Impl4? = null
    private var mExerciseClickListener: Function0Impl5? = null
    private var mFreeTimeClickListener: Function0Impl6? = null
    private var mAdClickListener: Function0Impl7? = null

    /**
     * These views are held only by this class, and the number in each name is the view's slot in
     * the bindings array.
     */
    private val boundView1: TextView
    private val boundView10: ImageView
    private val boundView13: LinearLayout
    private val boundView15: LinearLayout
    private val boundView16: LinearLayout
    private val boundView17: LinearLayout
    private val boundView18: TextView
    private val boundView2: ImageView
    private val boundView4: ImageView
    private val boundView5: TextView
    private val boundView6: TextView
    private val boundView7: TextView
    private val boundView8: TextView
    private val boundView9: TextView

    /**
     * mapBindings walks the tree from root and fills a 24-slot array, using the layout's binding
     * tags for most views and sViewsWithIds for slots 20 to 23.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )
    /**
     * The 3 is the count of observable local fields, matching ids 0 to 2 in onFieldChange. The
     * casts fix which slot feeds each superclass view; for example, slot 0 is the root
     * FrameLayout.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 3, bindings[11] as RelativeLayout, bindings[3] as ImageView,
        bindings[21] as TextView, bindings[19] as ImageView, bindings[0] as FrameLayout,
        bindings[20] as FrameLayout, bindings[22] as TabLayout, bindings[12] as TextView,
        bindings[14] as LinearLayout, bindings[23] as ViewPager2
    ) {
        // Each tag is cleared once its view has been found, which frees the tag slot. setRootTag
        // then marks the root so the binding can be found from it, and invalidateAll queues the
        // first full bind.
        this.constraintLayout.tag = null
        this.icon1.tag = null
        this.imageView8.tag = null
        this.linearLayout4.tag = null
        this.boundView1 = bindings[1] as TextView
        this.boundView1.tag = null
        this.boundView10 = bindings[10] as ImageView
        this.boundView10.tag = null
        this.boundView13 = bindings[13] as LinearLayout
        this.boundView13.tag = null
        this.boundView15 = bindings[15] as LinearLayout
        this.boundView15.tag = null
        this.boundView16 = bindings[16] as LinearLayout
        this.boundView16.tag = null
        this.boundView17 = bindings[17] as LinearLayout
        this.boundView17.tag = null
        this.boundView18 = bindings[18] as TextView
        this.boundView18.tag = null
        this.boundView2 = bindings[2] as ImageView
        this.boundView2.tag = null
        this.boundView4 = bindings[4] as ImageView
        this.boundView4.tag = null
        this.boundView5 = bindings[5] as TextView
        this.boundView5.tag = null
        this.boundView6 = bindings[6] as TextView
        this.boundView6.tag = null
        this.boundView7 = bindings[7] as TextView
        this.boundView7.tag = null
        this.boundView8 = bindings[8] as TextView
        this.boundView8.tag = null
        this.boundView9 = bindings[9] as TextView
        this.boundView9.tag = null
        this.textView.tag = null
        this.videoItem.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        // This reads under the same lock that the setters and change callbacks use, so a bit set
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0L) {

                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask that executeBindings tests, so the next pass refreshes
            // every view group.
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * BR.appViewModel, BR.onClickListener and BR.viewModel are the same ids each setter passes to
     * notifyPropertyChanged. Any other ID is reported as not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var isVariableSet = true
        if (BR.appViewModel == variableId) {
            setAppViewModel(variable as AppViewModel?)
        } else if (BR.onClickListener == variableId) {
            setOnClickListener(variable as HomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            // Returning false tells the caller this binding has no such variable; nothing is
            // stored.
            isVariableSet = false
        }
        return isVariableSet
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {

        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 is
        // showTimeText, 1 is leftSearchTime and 2 is signIsValid. Returning true marks the binding
        // dirty so it is rebound.
        when (localFieldId) {
            0 -> {
                return onChangeAppViewModelShowTimeText(
                    localFieldObject as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeAppViewModelLeftSearchTime(
                    localFieldObject as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelSignIsValid(
                    localFieldObject as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeAppViewModelShowTimeText(
        AppViewModelShowTimeText: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-value change (BR._all) counts, which is how a LiveData change arrives; bit
        // 0x1 feeds the 0x49 enabled-state group.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeAppViewModelLeftSearchTime(
        AppViewModelLeftSearchTime: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x2 feeds the 0x4A group, which rebuilds the remaining-count text.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelSignIsValid(
        ViewModelSignIsValid: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Bit 0x4 feeds the 0x64 group, which recomputes the sign-in label and clickability.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    this.mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // The flags are copied and then cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Copying to locals makes the whole pass work from one consistent set of objects even if a
        // setter runs meanwhile.
        val appViewModel = this.mAppViewModel
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel
        var appViewModelShowTimeText = false
        var leftSearchTimeText: String? = null
        // 0x4B is the union of the two app-model masks below, so the AppViewModel is read only
        // when at least one of them is dirty.
        if (dirtyFlags and 0x4BL != 0L) {
            if (dirtyFlags and 0x49L != 0L) {
                val showTimeText = appViewModel?.showTimeText
                // Registering again on each pass moves the observer to the current LiveData if
                // appViewModel was replaced, and drops it when the LiveData is null. safeUnbox
                // turns a null value into false.
                updateLiveDataRegistration(0, showTimeText)
                appViewModelShowTimeText = ViewDataBinding.safeUnbox(showTimeText?.value)
            }
            if (dirtyFlags and 0x4AL != 0L) {
                val leftSearchTime = appViewModel?.leftSearchTime
                updateLiveDataRegistration(1, leftSearchTime)
                // For a value of 3 the text becomes （剩余3次）.
                leftSearchTimeText = "（剩余" + leftSearchTime?.value.toString() + "次）"
            }
        }
        var onClickReview: Function0Impl? = null
        var onClickInformation: Function0Impl1? = null
        var onClickSearchImage: Function0Impl2? = null
        var onClickExam: Function0Impl3? = null
        var onClickSign: Function0Impl4? = null
        var onClickExercise: Function0Impl5? = null
        var onClickFreeTime: Function0Impl6? = null
        var onClickAd: Function0Impl7? = null
        // Listeners are rebuilt only when the fragment was set or after a full invalidate. With a
        // null fragment all eight stay null, and the views below get null handlers.
        if (dirtyFlags and 0x50L != 0L && onClickListener != null) {
            var reviewListener = this.mReviewClickListener
            if (reviewListener == null) {
                reviewListener = Function0Impl()
                this.mReviewClickListener = reviewListener
            }
            // setValue points the cached object at the current fragment and returns it, so the
            // same instance keeps serving after the fragment changes.
            onClickReview = reviewListener.setValue(onClickListener)
            var informationListener = this.mInformationClickListener
            if (informationListener == null) {
                informationListener = Function0Impl1()
                this.mInformationClickListener = informationListener
            }
            onClickInformation = informationListener.setValue(onClickListener)
            var searchImageListener = this.mSearchImageClickListener
            if (searchImageListener == null) {
                searchImageListener = Function0Impl2()
                this.mSearchImageClickListener = searchImageListener
            }
            onClickSearchImage = searchImageListener.setValue(onClickListener)
            var examListener = this.mExamClickListener
            if (examListener == null) {
                examListener = Function0Impl3()
                this.mExamClickListener = examListener
            }
            onClickExam = examListener.setValue(onClickListener)
            var signListener = this.mSignClickListener
            if (signListener == null) {
                signListener = Function0Impl4()
                this.mSignClickListener = signListener
            }
            onClickSign = signListener.setValue(onClickListener)
            var exerciseListener = this.mExerciseClickListener
            if (exerciseListener == null) {
                exerciseListener = Function0Impl5()
                this.mExerciseClickListener = exerciseListener
            }
            onClickExercise = exerciseListener.setValue(onClickListener)
            var freeTimeListener = this.mFreeTimeClickListener
            if (freeTimeListener == null) {
                freeTimeListener = Function0Impl6()
                this.mFreeTimeClickListener = freeTimeListener
            }
            onClickFreeTime = freeTimeListener.setValue(onClickListener)
            var adListener = this.mAdClickListener
            if (adListener == null) {
                adListener = Function0Impl7()
                this.mAdClickListener = adListener
            }
            onClickAd = adListener.setValue(onClickListener)
        }
        // 0x64 covers viewModel set, signIsValid changed and full invalidate.
        val signDirtyFlags = dirtyFlags and 0x64L
        val signButtonText: String?
        val signClickable: Boolean
        if (signDirtyFlags != 0L) {
            val signIsValid = viewModel?.signIsValid
            updateLiveDataRegistration(2, signIsValid)
            // A null model, a null LiveData or a null value all unbox to false, which shows the
            // row as not yet signed and clickable.
            val isSigned = ViewDataBinding.safeUnbox(signIsValid?.value)
            if (signDirtyFlags != 0L) {

                dirtyFlags = dirtyFlags or (if (isSigned) 0x100L else 0x80L)
            }

            // When signed, the row gets the completed label and stops being clickable; when not
            // signed, it gets the prompt label and stays clickable.
            signButtonText = if (isSigned) "已完成" else "点击获取"
            signClickable = !isSigned
        } else {
            // These defaults are never applied, because the view update below uses the same 0x64
            // test.
            signButtonText = null
            signClickable = false
        }
        if (dirtyFlags and 0x49L != 0L) {

            // The container and boundView13 take the same flag, so they are enabled or disabled
            // together.
            ImageLoader.bindEnabled(this.constraintLayout, appViewModelShowTimeText)
            ImageLoader.bindEnabled(this.boundView13, appViewModelShowTimeText)

        }
        if (dirtyFlags and 0x50L != 0L) {

            // Several views share one handler: exercise is on five views, information on three and
            // exam on two. A change to one action therefore affects every view listed with it.
            ImageLoader.bindClick(this.icon1, onClickExam)
            ImageLoader.bindClick(this.imageView8, onClickFreeTime)
            ImageLoader.bindClick(this.boundView1, onClickInformation)
            ImageLoader.bindClick(this.boundView10, onClickSearchImage)
            ImageLoader.bindClick(this.boundView15, onClickInformation)
            ImageLoader.bindClick(this.boundView16, onClickExercise)
            ImageLoader.bindClick(this.boundView17, onClickSign)
            ImageLoader.bindClick(this.boundView2, onClickExercise)
            ImageLoader.bindClick(this.boundView4, onClickExercise)
            ImageLoader.bindClick(this.boundView5, onClickExam)
            ImageLoader.bindClick(this.boundView6, onClickExercise)
            ImageLoader.bindClick(this.boundView7, onClickReview)
            ImageLoader.bindClick(this.boundView8, onClickInformation)
            ImageLoader.bindClick(this.boundView9, onClickExercise)
            ImageLoader.bindClick(this.videoItem, onClickAd)
        }
        if (dirtyFlags and 0x64L != 0L) {

            // boundView17 is the row given the sign-in handler above, and boundView18 shows its
            // label.
            this.boundView17.isClickable = signClickable
            TextViewBindingAdapter.setText(this.boundView18, signButtonText)
        }
        if (dirtyFlags and 0x4AL != 0L) {

            // textView shows the remaining-count text built above.
            TextViewBindingAdapter.setText(this.textView, leftSearchTimeText)
        }
    }
    /**
     * This click handler runs a review action on the stored fragment. invoke can use !! because
     * executeBindings hands the handler to a view only after a setValue with a non-null fragment.
     */
    class Function0Impl : Function0<Unit?> {

        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            value.performAction(ReviewAction(value))
            return null
        }

        /**
         * Returning null for a null fragment lets the binding clear the view's handler instead of
         * installing one that would fail on click.
         */
        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This click handler runs an information action on the stored fragment, with the same setValue
     * contract as Function0Impl.
     */
    class Function0Impl1 : Function0<Unit?> {

        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            value.performAction(InformationAction(value))
            return null
        }

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This click handler asks for permissions before the image-search feature runs, rather than
     * running an action directly.
     */
    class Function0Impl2 : Function0<Unit?> {
        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            // Asks for storage and camera together. The granted or denied action then runs on the
            // same fragment.
            PermissionHelper.request(
                value,
                listOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
                ),
                "文件读写权限:用于读取手机中的图片 \n摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能",
                "未获得权限,无法继续",
                PermissionDeniedAction(value),
                PermissionGrantedAction(value)
            )
            return null
        }

        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This click handler runs an exam action on the stored fragment.
     */
    class Function0Impl3 : Function0<Unit?> {

        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            value.performAction(ExamAction(value))
            return null
        }

        fun setValue(value: HomeFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This handler logs a sign-in analytics event with the fragment's context, calls
     * EventTracker.track, then runs the sign-in through performRewardedAction rather than
     * performAction. requireContext throws if the fragment is no longer attached.
     */
    class Function0Impl4 : Function0<Unit?> {

        override fun invoke(): Unit? {
            val value = this.value!!
            MobclickAgent.onEvent(value.requireContext(), "Sign_in")
            EventTracker.track()
            value.performRewardedAction(SignInAction(value))
            return null
        }

        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This click handler runs an exercise action on the stored fragment; it is shared by five
     * views.
     */
    class Function0Impl5 : Function0<Unit?> {

        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            value.performAction(ExerciseAction(value))
            return null
        }

        fun setValue(value: HomeFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This handler opens a new VipDialog on every click, on the fragment's child fragment manager
     * under the tag VipDialog.
     */
    class Function0Impl6 : Function0<Unit?> {

        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            VipDialog().show(value.childFragmentManager, "VipDialog")
            return null
        }

        fun setValue(value: HomeFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * This handler follows the same order as the sign-in handler: it logs an ad-watching analytics
     * event, calls EventTracker.track, then runs a WatchAdAction through performRewardedAction.
     */
    class Function0Impl7 : Function0<Unit?> {

        private var value: HomeFragment? = null

        override fun invoke(): Unit? {
            val value = this.value!!
            MobclickAgent.onEvent(value.requireContext(), "Watching_advertisements")
            EventTracker.track()
            value.performRewardedAction(WatchAdAction(value))
            return null
        }

        fun setValue(value: HomeFragment?): Function0Impl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Each setter stores the object, sets its bit and requests a rebind; the views change on the
     * next executeBindings, not here. Bit 0x20 is tested only by the sign group 0x64.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * 0x10 is tested only by the 0x50 click group, so a new fragment rebuilds the handlers without
     * touching text or enabled state.
     */
    override fun setOnClickListener(onClickListener: HomeFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * 0x8 is in both 0x49 and 0x4A, so a new AppViewModel refreshes the enabled state and the
     * count text and re-points both LiveData observers.
     */
    override fun setAppViewModel(appViewModel: AppViewModel?) {
        this.mAppViewModel = appViewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.appViewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds maps the ids of the four views reached by
         * id to slots 20 to 23, which the private constructor casts to FrameLayout, TextView,
         * TabLayout and ViewPager2.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.nativeAdView, 20)
            sViewsWithIds.put(R.id.imageView5, 21)
            sViewsWithIds.put(R.id.tabPage, 22)
            sViewsWithIds.put(R.id.vpFragment, 23)
        }
    }
}
