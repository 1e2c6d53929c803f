/*
 * Holds typed references to the maintenance layout's two FrameLayouts and five ImageViews, plus
 * two bindable variables: a MaintenanceFragment named onClickListener and an EmergencyViewModel.
 * The constructor stores each view once, in a final field, after the base ViewDataBinding is set
 * up. Each getter returns the protected field that its matching abstract setter is left to write,
 * so both read null until an implementation stores a value.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.ui.fragment.MaintenanceFragment;
import com.brivetix.oftrafficruleslzm.viewmodel.EmergencyViewModel;

/** The binding of fragment_maintenance. */
public abstract class FragmentMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final ImageView rlHelp;
  @NonNull
  public final ImageView rlBriefingPlan;
  @NonNull
  public final ImageView rlSafetyRules;
  @NonNull
  public final ImageView rlCountdownToSafetyEducation;
  @NonNull
  public final ImageView rlSafetyOrganization;
  @NonNull
  public final FrameLayout linearLayout4;

  @Bindable
  protected MaintenanceFragment mOnClickListener;
  @Bindable
  protected EmergencyViewModel mViewModel;

  protected FragmentMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView,
      ImageView rlHelp,
      ImageView rlBriefingPlan,
      ImageView rlSafetyRules,
      ImageView rlCountdownToSafetyEducation,
      ImageView rlSafetyOrganization,
      FrameLayout linearLayout4) {
    // The base class is fully initialised before any view field is written. After these
    // assignments the fields never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rlHelp = rlHelp;
    this.rlBriefingPlan = rlBriefingPlan;
    this.rlSafetyRules = rlSafetyRules;
    this.rlCountdownToSafetyEducation = rlCountdownToSafetyEducation;
    this.rlSafetyOrganization = rlSafetyOrganization;
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Abstract, so a subclass must supply it. getOnClickListener reads mOnClickListener directly, so
   * it shows this setter's value only if the implementation writes that field.
   */
  public abstract void setOnClickListener(@Nullable MaintenanceFragment onClickListener);

  @Nullable
  public MaintenanceFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable EmergencyViewModel viewModel);

  @Nullable
  public EmergencyViewModel getViewModel() {
    return mViewModel;
  }
}
