/*
 * Holds rvSearchResult and tvResultEmpty from activity_search_result as final fields assigned once
 * in the constructor, which ActivitySearchResultBindingImpl calls with the views it mapped.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_search_result. */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchResult;
  @NonNull
  public final TextView tvResultEmpty;

  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchResult,
      TextView tvResultEmpty) {
    // The base class keeps _localFieldCount observer slots, and the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchResult = rvSearchResult;
    this.tvResultEmpty = tvResultEmpty;
  }
}
