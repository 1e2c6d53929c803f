/*
 * Holds etMessage, ivMessage, tvMessage and tvMessageConfirm from dialog_message as final fields
 * set once in the constructor. The parameter order differs from the slot order
 * DialogMessageBindingImpl maps them by, so that class picks each argument by slot.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_message. */
public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;
  @NonNull
  public final ImageView ivMessage;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvMessageConfirm;

  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage,
      ImageView ivMessage,
      TextView tvMessage,
      TextView tvMessageConfirm) {
    // The Impl passes 0 observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.ivMessage = ivMessage;
    this.tvMessage = tvMessage;
    this.tvMessageConfirm = tvMessageConfirm;
  }
}
