/*
 * Declares the single sheet-number view of item_examination_2 and two bindable properties, an
 * Examination and an item-click listener, whose setters are left abstract for the subclass and
 * whose getters read the protected fields back.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.exam.model.Examination;
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener;

/** The binding of item_examination_2. */
public abstract class ItemExamination2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvSheetNumber;

  @Bindable
  protected Examination mViewModel;
  @Bindable
  protected OnItemClickListener mOnItemClickListener;

  protected ItemExamination2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSheetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSheetNumber = tvSheetNumber;
  }

  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

  @Nullable
  public OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
