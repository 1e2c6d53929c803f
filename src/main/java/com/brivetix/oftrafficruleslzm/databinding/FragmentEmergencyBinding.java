/*
 * Holds the views of the fragment_emergency layout: six image views and six text views in numbered
 * pairs from 4 to 9, and one frame layout. It also has bindable slots for the fragment acting as
 * click listener and for its view model. The constructor stores each view once in a final field.
 * The setters are abstract and left to the concrete binding, and each getter returns its protected
 * field, null until it is assigned.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.ui.fragment.EmergencyFragment;
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel;

/** The binding of fragment_emergency. */
public abstract class FragmentEmergencyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo4;
  @NonNull
  public final ImageView ivVideo5;
  @NonNull
  public final ImageView ivVideo6;
  @NonNull
  public final ImageView ivVideo7;
  @NonNull
  public final ImageView ivVideo8;
  @NonNull
  public final ImageView ivVideo9;
  /**
   * Typed as FrameLayout despite its name, so only FrameLayout methods can be reached through it.
   */
  @NonNull
  public final FrameLayout linearLayout4;
  @NonNull
  public final TextView tvPhone4;
  @NonNull
  public final TextView tvPhone5;
  @NonNull
  public final TextView tvPhone6;
  @NonNull
  public final TextView tvPhone7;
  @NonNull
  public final TextView tvPhone8;
  @NonNull
  public final TextView tvPhone9;

  @Bindable
  protected EmergencyFragment mOnClickListener;
  @Bindable
  protected EmergencyViewModel mViewModel;

  /**
   * The argument order must match the order the subclass passes views in: the images 4 to 9 come
   * first, then the frame, then the texts 4 to 9.
   */
  protected FragmentEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideo4,
      ImageView ivVideo5,
      ImageView ivVideo6,
      ImageView ivVideo7,
      ImageView ivVideo8,
      ImageView ivVideo9,
      FrameLayout linearLayout4,
      TextView tvPhone4,
      TextView tvPhone5,
      TextView tvPhone6,
      TextView tvPhone7,
      TextView tvPhone8,
      TextView tvPhone9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo4 = ivVideo4;
    this.ivVideo5 = ivVideo5;
    this.ivVideo6 = ivVideo6;
    this.ivVideo7 = ivVideo7;
    this.ivVideo8 = ivVideo8;
    this.ivVideo9 = ivVideo9;
    this.linearLayout4 = linearLayout4;
    this.tvPhone4 = tvPhone4;
    this.tvPhone5 = tvPhone5;
    this.tvPhone6 = tvPhone6;
    this.tvPhone7 = tvPhone7;
    this.tvPhone8 = tvPhone8;
    this.tvPhone9 = tvPhone9;
  }

  public abstract void setOnClickListener(@Nullable EmergencyFragment onClickListener);

  @Nullable
  public EmergencyFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable EmergencyViewModel viewModel);

  @Nullable
  public EmergencyViewModel getViewModel() {
    return mViewModel;
  }
}
