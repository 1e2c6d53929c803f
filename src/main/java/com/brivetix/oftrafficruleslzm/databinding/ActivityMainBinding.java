/*
 * Exposes the two id'd views of activity_main, mainContainer and mainTabs, as final fields set
 * once through the constructor, which ActivityMainBindingImpl calls with views found in the tree.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

/** The binding of activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;
  @NonNull
  public final TabLayout mainTabs;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer,
      TabLayout mainTabs) {
    // The Impl passes 0 local fields, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.mainTabs = mainTabs;
  }
}
