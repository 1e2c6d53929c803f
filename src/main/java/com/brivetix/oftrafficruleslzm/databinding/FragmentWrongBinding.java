/*
 * Exposes the three views of fragment_wrong as non-null final fields, each set once by the
 * constructor from views its subclass finds; no bindable variables are declared.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of fragment_wrong. */
public abstract class FragmentWrongBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWrongTitle;
  @NonNull
  public final TextView tvBfb;
  @NonNull
  public final RecyclerView wrongList;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observable
   * registrations by it.
   */
  protected FragmentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWrongTitle,
      TextView tvBfb,
      RecyclerView wrongList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWrongTitle = tvWrongTitle;
    this.tvBfb = tvBfb;
    this.wrongList = wrongList;
  }
}
