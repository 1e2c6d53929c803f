/*
 * Holds the four text views of item_count_down as non-null final fields, each assigned once in the
 * constructor in the order the subclass passes them; it declares no bindable variables.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of item_count_down. */
public abstract class ItemCountDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownName;
  @NonNull
  public final TextView countDownType;
  @NonNull
  public final TextView countDownNotes;
  @NonNull
  public final TextView countDownDelete;

  /**
   * The views arrive in name, type, notes, delete order, which must match the subclass's casts of
   * slots 1 to 4.
   */
  protected ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countDownName,
      TextView countDownType,
      TextView countDownNotes,
      TextView countDownDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownName = countDownName;
    this.countDownType = countDownType;
    this.countDownNotes = countDownNotes;
    this.countDownDelete = countDownDelete;
  }
}
