package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment home detail binding.
 */
public abstract class FragmentHomeDetailBinding extends ViewDataBinding {
  /**
   * The Bg.
   */
  @NonNull
  public final android.widget.LinearLayout bg;
  /**
   * The Img.
   */
  @NonNull
  public final android.widget.ImageView img;

  /**
   * The M page.
   */
  // variables
  @Bindable
  protected com.brivetix.oftrafficruleslzm.ui.fragment.HomeDetailFragment mPage;

  /**
   * Instantiates a new Fragment home detail binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param bg the bg
   * @param img the img
   */
  public FragmentHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout bg
      , android.widget.ImageView img
      ) {
    // The base class receives the root and the field count before bg and img are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // bg and img are final, so a binding never switches to other views.
    this.bg = bg;
    this.img = img;
  }

  /**
   * Gets m page.
   *
   * @return the m page
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.ui.fragment.HomeDetailFragment getPage() {
    // Returns the value setPage last stored, or null if it was never called.
    return mPage;
  }

  /**
   * Sets page.
   *
   * @param page the page
   */
  public abstract void setPage(@Nullable com.brivetix.oftrafficruleslzm.ui.fragment.HomeDetailFragment page);

  /**
   * Inflate fragment home detail binding.
   *
   * @param inflater the inflater
   * @return the fragment home detail binding
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil. There is no parent, so no parent layout
    // params are applied to the root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment home detail binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the fragment home detail binding
   */
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment home detail binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the fragment home detail binding
   */
  @Deprecated
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast depends on fragment_home_detail producing this binding type.
    return (FragmentHomeDetailBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_home_detail, null, false, bindingComponent);
  }
  /**
   * Inflate fragment home detail binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the fragment home detail binding
   */
  @Deprecated
  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Same as above, with the caller's parent and attach choice.
    return (FragmentHomeDetailBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_home_detail, parent, attachToParent, bindingComponent);
  }
  /**
   * Bind fragment home detail binding.
   *
   * @param view the view
   * @return the fragment home detail binding
   */
  public static FragmentHomeDetailBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from fragment_home_detail.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Bind fragment home detail binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the fragment home detail binding
   */
  @Deprecated
  public static FragmentHomeDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id picks the binding class, so a view from another layout does not map to this
    // type.
    return (FragmentHomeDetailBinding)bind(bindingComponent, view, com.brivetix.oftrafficruleslzm.R.layout.fragment_home_detail);
  }
}
