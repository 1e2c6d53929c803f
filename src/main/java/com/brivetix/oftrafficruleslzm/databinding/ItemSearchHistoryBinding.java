/*
 * Exposes the one text view of item_search_history, tvWords, as a non-null final field assigned
 * once by the constructor; no bindable variables are declared.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of item_search_history. */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWords;

  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWords = tvWords;
  }
}
