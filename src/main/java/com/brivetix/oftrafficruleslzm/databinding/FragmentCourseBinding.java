/*
 * Holds the views of the fragment_course layout in final fields: a constraint layout, three image
 * views, a shape layout, a tab layout, a text view and a pager. It also has bindable slots for an
 * app-wide view model, the fragment acting as click listener and the course view model. Each
 * setter is abstract, so the concrete binding decides what a new value updates. Each getter only
 * returns its protected field, which stays null until a subclass assigns it.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brivetix.oftrafficruleslzm.ui.course.CourViewModel;
import com.brivetix.oftrafficruleslzm.ui.course.CourseFragment;
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

/** The binding of fragment_course. */
public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout civCourseClass;
  @NonNull
  public final ImageView civCourseDoubt;
  @NonNull
  public final ImageView civCourseMock;
  /**
   * Typed as ImageView here, so callers reach only image-view methods through it.
   */
  @NonNull
  public final ImageView clIncludeSearch;
  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;
  @NonNull
  public final TabLayout tabWZ;
  @NonNull
  public final TextView tvCourseParking;
  @NonNull
  public final ViewPager2 viewpager2WZ;

  @Bindable
  protected AppViewModel mAppViewModel;
  /**
   * The fragment is held under a listener name, and the getter returns it typed as CourseFragment.
   */
  @Bindable
  protected CourseFragment mOnClickListener;
  @Bindable
  protected CourViewModel mViewModel;

  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout civCourseClass,
      ImageView civCourseDoubt,
      ImageView civCourseMock,
      ImageView clIncludeSearch,
      ShapeLinearLayout shapeLinearLayout,
      TabLayout tabWZ,
      TextView tvCourseParking,
      ViewPager2 viewpager2WZ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCourseClass = civCourseClass;
    this.civCourseDoubt = civCourseDoubt;
    this.civCourseMock = civCourseMock;
    this.clIncludeSearch = clIncludeSearch;
    this.shapeLinearLayout = shapeLinearLayout;
    this.tabWZ = tabWZ;
    this.tvCourseParking = tvCourseParking;
    this.viewpager2WZ = viewpager2WZ;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable CourseFragment onClickListener);

  @Nullable
  public CourseFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CourViewModel viewModel);

  @Nullable
  public CourViewModel getViewModel() {
    return mViewModel;
  }
}
