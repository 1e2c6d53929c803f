/*
 * Binds a layout with seven clickable views. Each view is wired to a ClickCallback that calls back
 * into this binding with its own source id, and the binding forwards that id to the
 * HomeNewFragment stored as click listener. Click wiring happens in executeBindings only when bit
 * 0x4 is set, and only invalidateAll sets it, so the wiring runs on the first pass after
 * construction. The callbacks read mOnClickListener at click time, so replacing the listener needs
 * no rewiring. The view model setter only stores its argument.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivetix.oftrafficruleslzm.BR;
import com.brivetix.oftrafficruleslzm.R;

import callback.ClickCallback;

import bindingadapter.ImageLoader;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id, in slot 8. Slots 0 to 7 hold the root and the
        // seven tagged views, hence the 9 passed to mapBindings.
        sViewsWithIds.put(R.id.adView, 8);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Field numbers run 31 above their source ids: mCallback32 carries id 1 and goes to
     * mboundView1, and so on up to mCallback38 with id 7 on mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Starts fully set, but the constructor's invalidateAll overwrites it with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 becomes adView and slot 0, the root, becomes linearLayout4. The 0 means no local
        // fields, since onFieldChange observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tag mapBindings used to locate the root; each tagged child below gets the
        // same treatment.
        this.linearLayout4.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new ClickCallback(this, 7);
        mCallback36 = new ClickCallback(this, 5);
        mCallback37 = new ClickCallback(this, 6);
        mCallback34 = new ClickCallback(this, 3);
        mCallback35 = new ClickCallback(this, 4);
        mCallback32 = new ClickCallback(this, 1);
        mCallback33 = new ClickCallback(this, 2);
        // Called last, so the pass it schedules finds all seven callbacks already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setOnClickListener is replaced by
                // 0x4, the bit that gates click wiring.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.brivetix.oftrafficruleslzm.ui.fragment.HomeNewFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.brivetix.oftrafficruleslzm.ui.fragment.HomeNewFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // executeBindings never tests this bit. For example, flags go from 0 to 0x1, the pass
            // sees that 0x1 & 0x4 is 0 and rebinds nothing, yet later clicks still reach the new
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel ViewModel) {
        // Stores only: no bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass and after any invalidateAll. Each view gets the callback whose
        // source id equals its index.
        if ((dirtyFlags & 0x4L) != 0) {
            ImageLoader.bindClick(this.mboundView1, mCallback32);
            ImageLoader.bindClick(this.mboundView2, mCallback33);
            ImageLoader.bindClick(this.mboundView3, mCallback34);
            ImageLoader.bindClick(this.mboundView4, mCallback35);
            ImageLoader.bindClick(this.mboundView5, mCallback36);
            ImageLoader.bindClick(this.mboundView6, mCallback37);
            ImageLoader.bindClick(this.mboundView7, mCallback38);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the seven bound views forward their clicks
        switch (sourceId) {
            // Each id passes through unchanged, so a click on mboundView4, wired to id 4, calls
            // onItemClick(4).
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // onClickListener
                com.brivetix.oftrafficruleslzm.ui.fragment.HomeNewFragment onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                // With no listener set, the click is dropped. The field is read once into a local,
                // so a concurrent setter cannot change it between the check and the call.
                if (onClickListenerJavaLangObjectNull) {
                    onClickListener.onItemClick(sourceId);
                }
                break;
            }
            // Any other id is ignored; the constructor creates callbacks only for ids 1 to 7.
            default:
                break;
        }
    }
}
