package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The type Fragment home binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The Constraint layout.
   */
  @NonNull
  public final android.widget.RelativeLayout constraintLayout;
  /**
   * The Icon 1.
   */
  @NonNull
  public final android.widget.ImageView icon1;
  /**
   * The Image view 5.
   */
  @NonNull
  public final android.widget.TextView imageView5;
  /**
   * The Image view 8.
   */
  @NonNull
  public final android.widget.ImageView imageView8;
  /**
   * The Linear layout 4.
   */
  @NonNull
  public final android.widget.FrameLayout linearLayout4;
  /**
   * The Native ad view.
   */
  @NonNull
  public final android.widget.FrameLayout nativeAdView;
  /**
   * The Tab page.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabPage;
  /**
   * The Text view.
   */
  @NonNull
  public final android.widget.TextView textView;
  /**
   * The Video item.
   */
  @NonNull
  public final android.widget.LinearLayout videoItem;
  /**
   * The Vp fragment.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpFragment;

  /**
   * The M app view model.
   */
  // variables
  @Bindable
  protected com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel mAppViewModel;

  /**
   * The M on click listener.
   */
  @Bindable
  protected com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment mOnClickListener;

  /**
   * The M view model.
   */
  @Bindable
  protected com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel mViewModel;

  /**
   * Instantiates a new Fragment home binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param constraintLayout the constraint layout
   * @param icon1 the icon 1
   * @param imageView5 the image view 5
   * @param imageView8 the image view 8
   * @param linearLayout4 the linear layout 4
   * @param nativeAdView the native ad view
   * @param tabPage the tab page
   * @param textView the text view
   * @param videoItem the video item
   * @param vpFragment the vp fragment
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.RelativeLayout constraintLayout
      , android.widget.ImageView icon1
      , android.widget.TextView imageView5
      , android.widget.ImageView imageView8
      , android.widget.FrameLayout linearLayout4
      , android.widget.FrameLayout nativeAdView
      , com.google.android.material.tabs.TabLayout tabPage
      , android.widget.TextView textView
      , android.widget.LinearLayout videoItem
      , androidx.viewpager2.widget.ViewPager2 vpFragment
      ) {
    // The super call runs before any view field is assigned, so these fields are still unset
    // inside the base constructor.
    super(_bindingComponent, _root, _localFieldCount);
    // Field names follow the layout ids, not widget types. constraintLayout is a RelativeLayout
    // and imageView5 is a TextView.
    this.constraintLayout = constraintLayout;
    this.icon1 = icon1;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    // linearLayout4 and nativeAdView are both FrameLayouts. Only argument order tells them apart,
    // so a subclass that swaps them still compiles.
    this.linearLayout4 = linearLayout4;
    this.nativeAdView = nativeAdView;
    this.tabPage = tabPage;
    this.textView = textView;
    // videoItem is the only LinearLayout among these views.
    this.videoItem = videoItem;
    this.vpFragment = vpFragment;
  }

  /**
   * Gets m app view model.
   *
   * @return the m app view model
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel getAppViewModel() {
    // Returns null until setAppViewModel stores a value.
    return mAppViewModel;
  }

  /**
   * Gets m on click listener.
   *
   * @return the m on click listener
   */
  @Nullable
  public com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment getOnClickListener() {
    // Holds the HomeFragment itself, not a View.OnClickListener. Returns null until it is set.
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
   * Sets app view model.
   *
   * @param appViewModel the app view model
   */
  public abstract void setAppViewModel(@Nullable com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel appViewModel);
  /**
   * Sets on click listener.
   *
   * @param onClickListener the on click listener
   */
  public abstract void setOnClickListener(@Nullable com.brivetix.oftrafficruleslzm.ui.fragment.HomeFragment onClickListener);
  /**
   * Sets view model.
   *
   * @param viewModel the view model
   */
  public abstract void setViewModel(@Nullable com.brivetix.oftrafficruleslzm.viewmodel.HomeViewModel viewModel);

  /**
   * Inflate fragment home binding.
   *
   * @param inflater the inflater
   * @return the fragment home binding
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component. The new view is not
    // attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment home binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the fragment home binding
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. The root is added to it only if attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflate fragment home binding.
   *
   * @param inflater the inflater
   * @param bindingComponent the binding component
   * @return the fragment home binding
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The cast relies on fragment_home producing this binding type, because inflateInternal
    // returns the base type.
    return (FragmentHomeBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_home, null, false, bindingComponent);
  }
  /**
   * Inflate fragment home binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @param bindingComponent the binding component
   * @return the fragment home binding
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Same as the overload above, but lets the caller choose the parent and whether to attach.
    return (FragmentHomeBinding)inflateInternal(inflater, com.brivetix.oftrafficruleslzm.R.layout.fragment_home, parent, attachToParent, bindingComponent);
  }
  /**
   * Bind fragment home binding.
   *
   * @param view the view
   * @return the fragment home binding
   */
  public static FragmentHomeBinding bind(@NonNull android.view.View view) {
    // Binds an existing view built from fragment_home instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Bind fragment home binding.
   *
   * @param view the view
   * @param bindingComponent the binding component
   * @return the fragment home binding
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding class, so the view must come from fragment_home.
    return (FragmentHomeBinding)bind(bindingComponent, view, com.brivetix.oftrafficruleslzm.R.layout.fragment_home);
  }
}
