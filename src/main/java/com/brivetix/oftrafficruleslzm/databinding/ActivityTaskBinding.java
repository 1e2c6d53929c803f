/*
 * Declares the activity_task binding: nativeAdView is its id'd view, and two bindable variables, a
 * TaskActivity as click target and a TaskViewModel, are stored in protected fields by setters a
 * subclass must supply and read back through the getters.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.ui.activity.TaskActivity;
import com.brivetix.oftrafficruleslzm.viewmodel.TaskViewModel;

/** The binding of activity_task. */
public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected TaskActivity mOnClickListener;
  @Bindable
  protected TaskViewModel mViewModel;

  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setOnClickListener(@Nullable TaskActivity onClickListener);

  @Nullable
  public TaskActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  /** Fills the task button with the colour color. */
  protected static void setShapeSolidColor(View view, int color) {
    android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
    // density * 14 turns 14 dp into pixels, so a density of 2.0 gives a 28 px radius.
    shape.setCornerRadius(view.getResources().getDisplayMetrics().density * 14);
    // Each call builds a new drawable, so views never share one shape.
    shape.setColor(color);
    view.setBackground(shape);
  }
}
