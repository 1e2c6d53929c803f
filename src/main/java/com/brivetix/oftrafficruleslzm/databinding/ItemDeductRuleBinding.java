/*
 * Holds the four text views of item_deduct_rule as non-null final fields, each assigned once by
 * the constructor; it declares no bindable variables.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of item_deduct_rule. */
public abstract class ItemDeductRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRuleTitle;
  @NonNull
  public final TextView tvRuleScore;
  @NonNull
  public final TextView tvRuleFine;
  @NonNull
  public final TextView tvRuleExtra;

  /**
   * Parameters arrive in title, score, fine, extra order, matching the subclass's casts of slots 1
   * to 4.
   */
  protected ItemDeductRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRuleTitle,
      TextView tvRuleScore,
      TextView tvRuleFine,
      TextView tvRuleExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRuleTitle = tvRuleTitle;
    this.tvRuleScore = tvRuleScore;
    this.tvRuleFine = tvRuleFine;
    this.tvRuleExtra = tvRuleExtra;
  }
}
