/*
 * Holds typed references to the mine layout's ten views and three bindable variables: an
 * AppViewModel, a MineFragment named onClickListener, and a MineViewModel. The constructor assigns
 * each view once to a final field. Each getter returns the protected field that its matching
 * abstract setter is left to write, so all three read null until a subclass stores a value. The
 * three variables are independent, and setting one touches no other field.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.ui.fragment.MineFragment;
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel;
import com.brivetix.oftrafficruleslzm.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** The binding of fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final ConstraintLayout linearLayout1;
  @NonNull
  public final QMUIRadiusImageView ivHead;
  @NonNull
  public final ConstraintLayout linearLayout;
  @NonNull
  public final LinearLayout linearLayout2;
  /**
   * Typed as a LinearLayout, so callers get container methods rather than ImageView ones.
   */
  @NonNull
  public final LinearLayout ivVip;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView2;

  @Bindable
  protected AppViewModel mAppViewModel;
  @Bindable
  protected MineFragment mOnClickListener;
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      ImageView imageView,
      ConstraintLayout linearLayout1,
      QMUIRadiusImageView ivHead,
      ConstraintLayout linearLayout,
      LinearLayout linearLayout2,
      LinearLayout ivVip,
      FrameLayout frameLayout,
      TextView textView3,
      TextView textView2) {
    // Parameter order must match the caller's. image and imageView share a type, as do the two
    // ConstraintLayouts and the two LinearLayouts, so a swapped argument would compile without
    // error.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageView = imageView;
    this.linearLayout1 = linearLayout1;
    this.ivHead = ivHead;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.ivVip = ivVip;
    this.frameLayout = frameLayout;
    this.textView3 = textView3;
    this.textView2 = textView2;
  }

  /**
   * getAppViewModel reads mAppViewModel directly, so it shows this setter's value only if the
   * implementation writes that field.
   */
  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
