package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment home new binding.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  /**
   * The Ad view.
   */
  @NonNull
  public final android.widget.FrameLayout adView;
  /**
   * The Linear layout 4.
   */
  @NonNull
  public final android.widget.FrameLayout linearLayout4;

  /**
   * The M on click listener.
   */
  // variables
  @Bindable
  protected com.brivetix.oftrafficruleslzm.ui.fragment.HomeNewFragment mOnClickListener;

  /**
   * The M view model.
   */
  @Bindable
  protected com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel mViewModel;

  /**
   * Instantiates a new Fragment home new binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param adView the ad view
   * @param linearLayout4 the linear layout 4
   */
  public FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout adView
      , android.widget.FrameLayout linearLayout4
      ) {
    // The base class gets the root and the field count before either view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // In FragmentHomeNewBindingImpl, adView receives slot 8 and linearLayout4 receives slot 0,
    // which is the root view.
    this.adView = adView;
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Gets m on click listener.
   *
   * @return the m on click listener
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.ui.fragment.HomeNewFragment getOnClickListener() {
    // Returns null until setOnClickListener stores a HomeNewFragment.
    return mOnClickListener;
  }

  /**
   * Gets m view model.
   *
   * @return the m view model
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel getViewModel() {
    // Returns null until setViewModel stores a value.
    return mViewModel;
  }

  /**
   * Sets on click listener.
   *
   * @param onClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable com.brivetix.oftrafficruleslzm.ui.fragment.HomeNewFragment onClickListener);
  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(@Nullable com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel viewModel);

  /**
   * Inflate fragment home new binding.
   *
   * @param inflater the inflater
   * @return the fragment home new binding
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses the default component. The result has no parent and is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment home new binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the fragment home new binding
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. The root is added only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment home new binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the fragment home new binding
   */
  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast holds only while fragment_home_new produces this binding type.
    return (FragmentHomeNewBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_home_new, null, false, bindingComponent);
  }
  /**
   * Inflate fragment home new binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the fragment home new binding
   */
  @Deprecated
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Same as the overload above, with the caller's parent and attach choice.
    return (FragmentHomeNewBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_home_new, parent, attachToParent, bindingComponent);
  }
  /**
   * Bind fragment home new binding.
   *
   * @param view the view
   * @return the fragment home new binding
   */
  public static FragmentHomeNewBinding bind(@NonNull android.view.View view) {
    // Binds a view already built from fragment_home_new.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Bind fragment home new binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the fragment home new binding
   */
  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding class, so the view must come from fragment_home_new.
    return (FragmentHomeNewBinding)bind(bindingComponent, view, com.brivetix.oftrafficruleslzm.R.layout.fragment_home_new);
  }
}
