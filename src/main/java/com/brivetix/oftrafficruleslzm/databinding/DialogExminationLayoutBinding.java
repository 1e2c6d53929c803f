/*
 * Holds the six id'd text views of dialog_exmination_layout as final fields, set once in the
 * constructor in the order title, answered, not answered, score, left, right, which
 * DialogExminationLayoutBindingImpl follows when passing the mapped views.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_exmination_layout. */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogTitle;
  @NonNull
  public final TextView tvDialogAnswered;
  @NonNull
  public final TextView tvDialogNotAnswered;
  @NonNull
  public final TextView tvDialogScore;
  @NonNull
  public final TextView tvDialogLeft;
  @NonNull
  public final TextView tvDialogRight;

  protected DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogTitle,
      TextView tvDialogAnswered,
      TextView tvDialogNotAnswered,
      TextView tvDialogScore,
      TextView tvDialogLeft,
      TextView tvDialogRight) {
    // The Impl's local field count is 0, so the base observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogAnswered = tvDialogAnswered;
    this.tvDialogNotAnswered = tvDialogNotAnswered;
    this.tvDialogScore = tvDialogScore;
    this.tvDialogLeft = tvDialogLeft;
    this.tvDialogRight = tvDialogRight;
  }
}
