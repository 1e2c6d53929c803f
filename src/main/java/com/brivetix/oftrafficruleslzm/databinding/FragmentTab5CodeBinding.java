/*
 * Holds typed references to the tab-5 code layout's fourteen views (etCode, tvCode1 to tvCode9,
 * tvQuery, two ImageViews and the adView FrameLayout) plus one bindable page variable of type
 * Tab5CodeFragment. The constructor stores each view once in a final field. getPage returns
 * whatever the abstract setPage last wrote. The static inflate builds the view tree and the
 * binding together from fragment_tab5_code, using the default binding component.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.R;
import com.brivetix.oftrafficruleslzm.ui.code.Tab5CodeFragment;

/** The binding of fragment_tab5_code. */
public abstract class FragmentTab5CodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;
  /**
   * tvCode1 to tvCode9 are nine separate fields of the same type, so the constructor's argument
   * order alone decides which view each name refers to.
   */
  @NonNull
  public final TextView tvCode1;
  @NonNull
  public final TextView tvCode2;
  @NonNull
  public final TextView tvCode3;
  @NonNull
  public final TextView tvCode4;
  @NonNull
  public final TextView tvCode5;
  @NonNull
  public final TextView tvCode6;
  @NonNull
  public final TextView tvCode7;
  @NonNull
  public final TextView tvCode8;
  @NonNull
  public final TextView tvCode9;
  @NonNull
  public final TextView tvQuery;
  @NonNull
  public final ImageView codeImg1;
  @NonNull
  public final ImageView codeImg2;
  @NonNull
  public final FrameLayout adView;

  @Bindable
  protected Tab5CodeFragment mPage;

  protected FragmentTab5CodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      TextView tvCode1,
      TextView tvCode2,
      TextView tvCode3,
      TextView tvCode4,
      TextView tvCode5,
      TextView tvCode6,
      TextView tvCode7,
      TextView tvCode8,
      TextView tvCode9,
      TextView tvQuery,
      ImageView codeImg1,
      ImageView codeImg2,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvQuery = tvQuery;
    this.codeImg1 = codeImg1;
    this.codeImg2 = codeImg2;
    this.adView = adView;
  }

  public abstract void setPage(@Nullable Tab5CodeFragment page);

  @Nullable
  public Tab5CodeFragment getPage() {
    return mPage;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. When it is false, parent
   * only supplies layout parameters. A null parent is allowed.
   */
  @NonNull
  public static FragmentTab5CodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The cast holds only while the layout's generated binding class extends this one; otherwise
    // it throws ClassCastException.
    return (FragmentTab5CodeBinding) inflateInternal(inflater, R.layout.fragment_tab5_code, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
