/*
 * Holds the traffic-code detail layout's tit TextView and img ImageView, a bindable page variable,
 * and a plain Kotlin function slot for an action. The constructor sets the view fields once. Page
 * is read by getPage and written by the abstract setPage. mAction is written only by setAction and
 * is not bindable, so changing it never notifies the layout.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.R;
import com.brivetix.oftrafficruleslzm.ui.code.TrafficCodeFragment;

/** The binding of fragment_traffic_code_detail. */
public abstract class FragmentTrafficCodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tit;
  @NonNull
  public final ImageView img;

  @Bindable
  protected TrafficCodeFragment mPage;

  /** Runs when the picture is tapped. */
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mAction;

  protected FragmentTrafficCodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tit,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tit = tit;
    this.img = img;
  }

  public abstract void setPage(@Nullable TrafficCodeFragment page);

  @Nullable
  public TrafficCodeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTrafficCodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (FragmentTrafficCodeDetailBinding) inflateInternal(inflater, R.layout.fragment_traffic_code_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Replaces any earlier action. Null clears it, after which a tap on img does nothing in
   * FragmentTrafficCodeDetailBindingImpl.
   */
  public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> action) {
    mAction = action;
  }
}
