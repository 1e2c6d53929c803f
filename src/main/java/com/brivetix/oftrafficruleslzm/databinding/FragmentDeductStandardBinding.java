/*
 * Holds the views of the fragment_deduct_standard layout: a list and five text views, plus one
 * bindable slot for the fragment that owns the screen. setPage is abstract and left to the
 * concrete binding, and getPage returns the protected field as it stands. The static inflate
 * creates the layout through the library's internal inflation with the default component.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetix.oftrafficruleslzm.R;
import com.brivetix.oftrafficruleslzm.ui.quicklookup.DeductStandardFragment;

/** The binding of fragment_deduct_standard. */
public abstract class FragmentDeductStandardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleDescribeDeduct;
  @NonNull
  public final TextView tvHarmFile;
  /**
   * toolbarInclude is a plain TextView in this binding, not a nested binding, so callers use it as
   * a single view.
   */
  @NonNull
  public final TextView toolbarInclude;
  @NonNull
  public final TextView tvTimeFile;
  @NonNull
  public final TextView tvNameFile;
  @NonNull
  public final TextView tvFileScore;

  /**
   * Null until a subclass assigns it.
   */
  @Bindable
  protected DeductStandardFragment mPage;

  protected FragmentDeductStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleDescribeDeduct,
      TextView tvHarmFile,
      TextView toolbarInclude,
      TextView tvTimeFile,
      TextView tvNameFile,
      TextView tvFileScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleDescribeDeduct = recycleDescribeDeduct;
    this.tvHarmFile = tvHarmFile;
    this.toolbarInclude = toolbarInclude;
    this.tvTimeFile = tvTimeFile;
    this.tvNameFile = tvNameFile;
    this.tvFileScore = tvFileScore;
  }

  public abstract void setPage(@Nullable DeductStandardFragment page);

  @Nullable
  public DeductStandardFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDeductStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (FragmentDeductStandardBinding) inflateInternal(inflater, R.layout.fragment_deduct_standard, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
