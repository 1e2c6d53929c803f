/*
 * Exposes the traffic-query layout's four TextViews (tvIllegalActs, tvDeductPoints, tvPenalty and
 * tvCombinedPenalties) as final fields that the constructor sets once. No layout variables are
 * declared. The static inflate creates the views and this binding together from
 * fragment_traffic_query, using the default component.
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

/** The binding of fragment_traffic_query. */
public abstract class FragmentTrafficQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIllegalActs;
  @NonNull
  public final TextView tvDeductPoints;
  @NonNull
  public final TextView tvPenalty;
  @NonNull
  public final TextView tvCombinedPenalties;

  protected FragmentTrafficQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIllegalActs,
      TextView tvDeductPoints,
      TextView tvPenalty,
      TextView tvCombinedPenalties) {
    // All four parameters are TextViews, so argument order alone decides which view lands in which
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIllegalActs = tvIllegalActs;
    this.tvDeductPoints = tvDeductPoints;
    this.tvPenalty = tvPenalty;
    this.tvCombinedPenalties = tvCombinedPenalties;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The cast throws ClassCastException if the layout's generated binding is not of this type.
    return (FragmentTrafficQueryBinding) inflateInternal(inflater, R.layout.fragment_traffic_query, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
