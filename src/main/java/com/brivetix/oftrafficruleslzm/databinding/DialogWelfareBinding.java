/*
 * Holds the two text views of the dialog_welfare layout, which a concrete subclass finds in the
 * inflated tree and passes in; the fields are final, so each binding keeps the same views for its
 * whole life.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_welfare. */
public abstract class DialogWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWelfareWatch;
  @NonNull
  public final TextView tvWelfareClose;

  protected DialogWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWelfareWatch,
      TextView tvWelfareClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWelfareWatch = tvWelfareWatch;
    this.tvWelfareClose = tvWelfareClose;
  }
}
