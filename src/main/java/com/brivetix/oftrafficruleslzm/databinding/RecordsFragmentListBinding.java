/*
 * Holds the RecyclerView of records_fragment_list as a typed field. inflate() builds the binding
 * through the data binding library with its default component and casts the result to this type.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetix.oftrafficruleslzm.R;

/** The binding of records_fragment_list. */
public abstract class RecordsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordsList;

  /**
   * The local field count goes straight to ViewDataBinding; the Impl passes 0 because it observes
   * no fields.
   */
  protected RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordsList = recordsList;
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller adds the root itself; parent, which may be null, only
    // supplies layout params.
    return (RecordsFragmentListBinding) inflateInternal(inflater, R.layout.records_fragment_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
