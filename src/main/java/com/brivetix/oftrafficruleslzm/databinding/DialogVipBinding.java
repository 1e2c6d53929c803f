/*
 * Holds the three text views of the dialog_vip layout in final fields, which callers use directly
 * after inflation. The concrete subclass finds the views and passes them in through the
 * constructor. The static inflate creates the layout through the library's internal inflation with
 * the default binding component and casts the result to this type.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.R;

/** The binding of dialog_vip. */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVipPrice;
  @NonNull
  public final TextView tvVipPay;
  @NonNull
  public final TextView tvVipClose;

  /**
   * Each view is stored once here, and because the fields are final a binding never points at a
   * different view afterwards.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVipPrice,
      TextView tvVipPay,
      TextView tvVipClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVipPrice = tvVipPrice;
    this.tvVipPay = tvVipPay;
    this.tvVipClose = tvVipClose;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (DialogVipBinding) inflateInternal(inflater, R.layout.dialog_vip, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
