/*
 * Binds a fragment layout whose binding pass updates no view. The constructor fills 17 view slots,
 * hands thirteen of them to the superclass and keeps the four tagged containers itself. The three
 * variable setters only store their argument, so the only pass ever scheduled comes from
 * invalidateAll, and executeBindings just clears the dirty flags. Dirty flags are read and written
 * under the instance lock.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivetix.oftrafficruleslzm.BR;
import com.brivetix.oftrafficruleslzm.R;

public class FragmentFreeBindingImpl extends FragmentFreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the array that mapBindings fills. Slots 0
        // to 3 belong to the tagged views held in the mboundView fields, so the ids take slots 4
        // to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_sequential, 4);
        sViewsWithIds.put(R.id.action_random, 5);
        sViewsWithIds.put(R.id.action_hard, 6);
        sViewsWithIds.put(R.id.action_special, 7);
        sViewsWithIds.put(R.id.action_mock, 8);
        sViewsWithIds.put(R.id.action_secret, 9);
        sViewsWithIds.put(R.id.action_record, 10);
        sViewsWithIds.put(R.id.action_collect, 11);
        sViewsWithIds.put(R.id.knowledge_policy, 12);
        sViewsWithIds.put(R.id.knowledge_reject, 13);
        sViewsWithIds.put(R.id.knowledge_exam, 14);
        sViewsWithIds.put(R.id.knowledge_mistake, 15);
        sViewsWithIds.put(R.id.nativeAdView, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length mapBindings allocates, one more than the highest slot, 16, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the order the superclass constructor declares, not by slot: the first is
        // slot 11, which sViewsWithIds gives to action_collect, and only slot 16 is cast to
        // FrameLayout. The 0 means no observable fields are tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view; the same is done for
        // each container below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view. invalidateAll comes last so the first pass is
        // requested only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags, even though that pass
            // changes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appViewModel == variableId) {
            // Each branch casts the argument: a null passes through, while an object of the wrong
            // type throws ClassCastException.
            setAppViewModel((com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.brivetix.oftrafficruleslzm.ui.free.FreeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivetix.oftrafficruleslzm.ui.free.FreeViewModel) variable);
        }
        else {
            // An unknown id is ignored and reported as false, so the caller can tell nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppViewModel(@Nullable com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel AppViewModel) {
        // Only stores the reference, as do the two setters below: no dirty bit, notification or
        // rebind follows, so a later change schedules no pass.
        this.mAppViewModel = AppViewModel;
    }
    @Override
    public void setOnClickListener(@Nullable com.brivetix.oftrafficruleslzm.ui.free.FreeFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.brivetix.oftrafficruleslzm.ui.free.FreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
