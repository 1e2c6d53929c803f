/*
 * Exposes the study layout's studyTabs TabLayout and studyPager ViewPager2 as final fields that
 * the constructor sets once. No layout variables are declared.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/** The binding of fragment_study. */
public abstract class FragmentStudyBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout studyTabs;
  @NonNull
  public final ViewPager2 studyPager;

  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout studyTabs,
      ViewPager2 studyPager) {
    // The fields stay unset until the base constructor returns, and they never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.studyTabs = studyTabs;
    this.studyPager = studyPager;
  }
}
