/*
 * Holds tvQuestion and tvAnswer of item_search_result as non-null final fields, each set once by
 * the constructor from views the subclass passes in; it declares no bindable variables.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of item_search_result. */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQuestion;
  @NonNull
  public final TextView tvAnswer;

  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQuestion,
      TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.tvAnswer = tvAnswer;
  }
}
