/*
 * Holds etTextSearch and tvSearch from activity_text_search as final fields set once by the
 * constructor, which ActivityTextSearchBindingImpl calls with the mapped views.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_text_search. */
public abstract class ActivityTextSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTextSearch;
  @NonNull
  public final TextView tvSearch;

  protected ActivityTextSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTextSearch,
      TextView tvSearch) {
    // The Impl passes 0 observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextSearch = etTextSearch;
    this.tvSearch = tvSearch;
  }
}
