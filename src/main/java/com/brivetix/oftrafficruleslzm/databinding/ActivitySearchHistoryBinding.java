/*
 * Exposes rvSearchHistory and tvHistoryEmpty, the id'd views of activity_search_history, as final
 * fields set once by the constructor, which ActivitySearchHistoryBindingImpl calls with the views
 * it found.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_search_history. */
public abstract class ActivitySearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearchHistory;
  @NonNull
  public final TextView tvHistoryEmpty;

  protected ActivitySearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSearchHistory,
      TextView tvHistoryEmpty) {
    // The local field count of 0 comes from the Impl and sizes the base's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearchHistory = rvSearchHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }
}
