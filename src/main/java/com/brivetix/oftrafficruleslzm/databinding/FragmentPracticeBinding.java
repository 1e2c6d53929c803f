/*
 * Exposes the practice layout's signInList RecyclerView and tvSignIn TextView as final fields that
 * the constructor assigns once. No layout variables are declared.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of fragment_practice. */
public abstract class FragmentPracticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView signInList;
  @NonNull
  public final TextView tvSignIn;

  protected FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView signInList,
      TextView tvSignIn) {
    // The base class is initialised before either field is written.
    super(_bindingComponent, _root, _localFieldCount);
    this.signInList = signInList;
    this.tvSignIn = tvSignIn;
  }
}
