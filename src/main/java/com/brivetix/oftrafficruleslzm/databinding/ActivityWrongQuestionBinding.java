/*
 * Holds wrongTabs and wrongContainer from activity_wrong_question as final fields set once through
 * the constructor, and ActivityWrongQuestionBindingImpl supplies them in that order, tabs first.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

/** The binding of activity_wrong_question. */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout wrongTabs;
  @NonNull
  public final FrameLayout wrongContainer;

  protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout wrongTabs,
      FrameLayout wrongContainer) {
    // The Impl passes 0, so no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.wrongTabs = wrongTabs;
    this.wrongContainer = wrongContainer;
  }
}
