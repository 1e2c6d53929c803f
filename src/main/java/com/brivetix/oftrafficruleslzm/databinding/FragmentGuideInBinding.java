package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment guide in binding.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  /**
   * The Next.
   */
  @NonNull
  public final android.widget.TextView next;
  /**
   * The View pager.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;

  /**
   * The M page.
   */
  // variables
  @Bindable
  protected com.brivetix.oftrafficruleslzm.ui.fragment.GuideInFragment mPage;

  /**
   * The M view model.
   */
  @Bindable
  protected com.brivetix.oftrafficruleslzm.viewmodel.GuideInViewModel mViewModel;

  /**
   * Instantiates a new Fragment guide in binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param next the next
   * @param viewPager the view pager
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView next
      , com.qmuiteam.qmui.widget.QMUIViewPager viewPager
      ) {
    // _localFieldCount is handed on unchanged to ViewDataBinding. The subclass decides it;
    // FragmentGuideInBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final, so they stay fixed for the life of the binding. A subclass must
    // pass the views from its bindings array in this order.
    this.next = next;
    this.viewPager = viewPager;
  }

  /**
   * Gets m page.
   *
   * @return the m page
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.ui.fragment.GuideInFragment getPage() {
    // Returns the value setPage last stored, or null if it was never called.
    return mPage;
  }

  /**
   * Gets m view model.
   *
   * @return the m view model
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.viewmodel.GuideInViewModel getViewModel() {
    // Returns the value setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  /**
   * Sets page.
   *
   * @param page the page
   */
  public abstract void setPage(@Nullable com.brivetix.oftrafficruleslzm.ui.fragment.GuideInFragment page);
  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(@Nullable com.brivetix.oftrafficruleslzm.viewmodel.GuideInViewModel viewModel);

  /**
   * Inflate fragment guide in binding.
   *
   * @param inflater the inflater
   * @return the fragment guide in binding
   */
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil. With no parent, the root's layout params
    // from the parent are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment guide in binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the fragment guide in binding
   */
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment guide in binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the fragment guide in binding
   */
  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast holds only while fragment_guide_in produces this binding type, because
    // inflateInternal returns the base type.
    return (FragmentGuideInBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_guide_in, null, false, bindingComponent);
  }
  /**
   * Inflate fragment guide in binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the fragment guide in binding
   */
  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Even when attachToParent is false, the parent still supplies layout params for the root
    // view.
    return (FragmentGuideInBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_guide_in, parent, attachToParent, bindingComponent);
  }
  /**
   * Bind fragment guide in binding.
   *
   * @param view the view
   * @return the fragment guide in binding
   */
  public static FragmentGuideInBinding bind(@NonNull android.view.View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Bind fragment guide in binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the fragment guide in binding
   */
  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id tells data binding which binding class to build for this view, so the view
    // must come from fragment_guide_in.
    return (FragmentGuideInBinding)bind(bindingComponent, view, com.brivetix.oftrafficruleslzm.R.layout.fragment_guide_in);
  }
}
