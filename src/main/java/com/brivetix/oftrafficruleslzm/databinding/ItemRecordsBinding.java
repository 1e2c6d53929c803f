/*
 * Declares the time and score views of item_records and two bindable properties, a ReportCard and
 * an item-click listener; the setters are abstract for the subclass, while the getters return the
 * protected fields.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener;
import com.brivetix.oftrafficruleslzm.referencefull.room.ReportCard;

/** The binding of item_records. */
public abstract class ItemRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecordTime;
  @NonNull
  public final TextView tvRecordScore;

  @Bindable
  protected ReportCard mViewModel;
  @Bindable
  protected OnItemClickListener mOnItemClickListener;

  /**
   * tvRecordTime and tvRecordScore arrive in the order the subclass casts slots 1 and 2.
   */
  protected ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecordTime,
      TextView tvRecordScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecordTime = tvRecordTime;
    this.tvRecordScore = tvRecordScore;
  }

  public abstract void setViewModel(@Nullable ReportCard viewModel);

  @Nullable
  public ReportCard getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnItemClickListener onItemClickListener);

  @Nullable
  public OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
