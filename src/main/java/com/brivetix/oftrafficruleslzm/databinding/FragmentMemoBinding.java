/*
 * Exposes the memo layout's memoAdd TextView and memoList RecyclerView as final fields that the
 * constructor sets once. No layout variables are declared.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of fragment_memo. */
public abstract class FragmentMemoBinding extends ViewDataBinding {
  @NonNull
  public final TextView memoAdd;
  @NonNull
  public final RecyclerView memoList;

  protected FragmentMemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView memoAdd,
      RecyclerView memoList) {
    // Both fields are assigned only after the base binding is initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.memoAdd = memoAdd;
    this.memoList = memoList;
  }
}
