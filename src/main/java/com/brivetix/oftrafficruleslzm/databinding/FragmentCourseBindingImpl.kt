/*
 * Connects the course screen's layout to an AppViewModel and a CourseFragment. It finds the views
 * once and records which inputs changed as bits in mDirtyFlags, and executeBindings then reapplies
 * only the parts whose bits are set. The remaining-search-count LiveData is observed under local
 * id 0, so each change comes back through onFieldChange, sets bit 0x1 and leads to the count text
 * being rewritten. The fragment is wrapped in two reusable function objects: one opens the text
 * search screen, and the other requests storage and camera permissions.
 */
package com.brivetix.oftrafficruleslzm.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ImageLoader
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.permission.PermissionHelper
import com.google.android.material.tabs.TabLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.brivetix.oftrafficruleslzm.BR
import com.brivetix.oftrafficruleslzm.R
import com.brivetix.oftrafficruleslzm.ui.activity.TextSearchActivity
import com.brivetix.oftrafficruleslzm.ui.course.CourViewModel
import com.brivetix.oftrafficruleslzm.ui.course.CourseFragment
import com.brivetix.oftrafficruleslzm.ui.course.PermissionCallback
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel

/**
 * The superclass takes its views from fixed slots of the bindings array, for example slot 9 for
 * the tab bar and slot 10 for the pager. The 1 is the number of observed fields, which matches the
 * single LiveData registered under local id 0.
 */
class FragmentCourseBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentCourseBinding(component, view, 1, bindings[5] as ConstraintLayout?, bindings[8] as ImageView?, bindings[6] as ImageView?, bindings[4] as ImageView?, bindings[2] as ShapeLinearLayout?, bindings[9] as TabLayout?, bindings[7] as TextView?, bindings[10] as ViewPager2?) {

    /**
     * mapBindings walks the view tree and fills 11 slots. Tagged views go to slots 0 to 3, and the
     * views listed in sViewsWithIds go to slots 4 to 10.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    public override fun executeBindings() {
        var leftSearchTimeText: String? = null
        var searchTextAction: Function0Impl? = null
        var searchImageAction: Function0Impl1? = null
        val dirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val appViewModel = mAppViewModel
        val onClickListener = mOnClickListener
        // 0x13 combines three bits: the LiveData changed (0x1), a new AppViewModel was set (0x2),
        // or a full invalidate happened (0x10).
        val leftSearchTimeDirty = dirtyFlags and 0x13L != 0L
        if (leftSearchTimeDirty) {
            val leftSearchTime =
                if (appViewModel != null) appViewModel.leftSearchTime else null
            // Registers the current LiveData under local id 0, so that its later changes reach
            // onFieldChange.
            updateLiveDataRegistration(0, leftSearchTime)
            // A LiveData value of 3, for example, produces the text "3次".
            leftSearchTimeText = (leftSearchTime?.value).toString() + "次"
        }
        // 0x14 combines a new click listener (0x4) with a full invalidate (0x10).
        if (dirtyFlags and 0x14L != 0L) {
            // With no onClickListener both actions stay null, and ImageLoader.bindClick gets null.
            if (onClickListener != null) {
                // The wrapper is created only once and then reused, with only its fragment
                // replaced.
                if (mOnClickListenerClickSearchTextKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickSearchTextKotlinJvmFunctionsFunction0 = Function0Impl()
                    searchTextAction = mOnClickListenerClickSearchTextKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                } else {
                    searchTextAction = mOnClickListenerClickSearchTextKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                }
                if (mOnClickListenerClickSearchImageKotlinJvmFunctionsFunction0 == null) {
                    mOnClickListenerClickSearchImageKotlinJvmFunctionsFunction0 = Function0Impl1()
                    searchImageAction = mOnClickListenerClickSearchImageKotlinJvmFunctionsFunction0!!
                        .setValue(onClickListener)
                } else {
                    searchImageAction = mOnClickListenerClickSearchImageKotlinJvmFunctionsFunction0!!.setValue(onClickListener)
                }
            }
        }
        if (leftSearchTimeDirty) {
            TextViewBindingAdapter.setText(mboundView1, leftSearchTimeText)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // The image starts the permission request and the search box opens text search. A null
            // action is passed along unchanged.
            ImageLoader.bindClick( mboundView3,  searchImageAction)
            ImageLoader.bindClick( shapeLinearLayout,  searchTextAction)
        }
    }

    /**
     * Only whole-object changes (BR._all) set bit 0x1. Returning true tells the caller that a
     * rebind is needed.
     */
    private fun onChangeAppViewModelLeftSearchTime(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
            return true
        }
    }

    override fun hasPendingBindings(): Boolean {
        // Reports true while any dirty bit is still waiting for executeBindings.
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Bit 0x10 passes both tests in executeBindings, so every binding is applied again.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0x0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeAppViewModelLeftSearchTime((`object` as MutableLiveData<Int>?), fieldId)
    }

    /**
     * Sets bit 0x2 so that the count text is recomputed from the new model's LiveData.
     */
    override fun setAppViewModel(appViewModel: AppViewModel?) {
        mAppViewModel = appViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.appViewModel)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4 so that both click actions are rebuilt around the new fragment.
     */
    override fun setOnClickListener(onClickListener: CourseFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.appViewModel == variableId) {
            setAppViewModel(variable as AppViewModel?)
        } else if (BR.onClickListener == variableId) {
            setOnClickListener(variable as CourseFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as CourViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the model without setting any dirty bit or requesting a rebind.
     */
    override fun setViewModel(viewModel: CourViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Click action that opens TextSearchActivity from the stored fragment.
     */
    open class Function0Impl : Function0<Unit> {
        private var courseFragment: CourseFragment? = null
        override operator fun invoke() {
            // The !! throws if the last setValue call received null. The binding hands this object
            // out only after a non-null fragment has been set.
            val courseFragment = this.courseFragment!!
            val launcher = ActivityLauncher.from(courseFragment)
            // With CLEAR_TOP and SINGLE_TOP, if the search activity is already in the task, the
            // activities above it are closed and the existing instance is reused.
            launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            launcher.startActivity(TextSearchActivity::class.java, null)
        }

        fun setValue(courseFragment: CourseFragment?): Function0Impl? {
            this.courseFragment = courseFragment
            if (courseFragment == null) {
                return null
            }
            return this
        }
    }

    /**
     * Click action that requests storage and camera permissions for the stored fragment.
     */
    open class Function0Impl1 : Function0<Unit> {
        private var courseFragment: CourseFragment? = null
        override operator fun invoke() {
            val courseFragment = this.courseFragment!!
            val list: List<String> = listOf(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            )
            val callback: PermissionCallback = PermissionCallback(courseFragment)
            // Passes the permission list and two fixed message strings to the helper.
            // PermissionCallback runs only as the onGranted handler.
            PermissionHelper.request(
                courseFragment,
                list,
                "\u6587\u4ef6\u8bfb\u5199\u6743\u9650:\u7528\u4e8e\u8bfb\u53d6\u624b\u673a\u4e2d\u7684\u56fe\u7247 \n\u6444\u50cf\u5934\u6743\u9650:\u7528\u4e8e\u62cd\u6444\u56fe\u7247 \n\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
                "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u7ee7\u7eed",
                onGranted = callback
            )
        }

        fun setValue(courseFragment: CourseFragment?): Function0Impl1? {
            this.courseFragment = courseFragment
            if (courseFragment == null) {
                return null
            }
            return this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the bindings array. Both constructors and the
         * superclass call depend on these slot numbers.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.cl_include_search, 4)
            sViewsWithIds.put(R.id.civ_course_class, 5)
            sViewsWithIds.put(R.id.civ_course_mock, 6)
            sViewsWithIds.put(R.id.tv_course_parking, 7)
            sViewsWithIds.put(R.id.civ_course_doubt, 8)
            sViewsWithIds.put(R.id.tab_WZ, 9)
            sViewsWithIds.put(R.id.viewpager2_WZ, 10)
        }
    }

    private var mOnClickListenerClickSearchImageKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickSearchTextKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Starting at -1 sets every bit, so the binding is treated as fully dirty until the first pass
     * runs.
     */
    private var mDirtyFlags: Long = -1

    // views
    private val mboundView0: ConstraintLayout

    private val mboundView1: TextView

    private val mboundView3: ImageView

    /**
     * Clears the marker tags that mapBindings used to find these views. setRootTag attaches this
     * binding to the root view, and invalidateAll schedules the first full pass.
     */
    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        shapeLinearLayout.tag = null
        setRootTag(view)
        invalidateAll()
    }
}
