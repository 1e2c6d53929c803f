/*
 * Holds the views and variables of the examination_details_fragment_list layout: four report text
 * views, a list and an ad container, plus bindable slots for the fragment and its view model. The
 * setters are abstract, so the concrete binding decides how a new value reaches the views, while
 * each getter returns its protected field as it stands. The static inflate goes through the
 * library's internal inflation with the default component and casts the result to this type.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetix.oftrafficruleslzm.R;
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment;
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel;

/** The binding of examination_details_fragment_list. */
public abstract class ExaminationDetailsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportScore;
  @NonNull
  public final TextView tvReportRight;
  @NonNull
  public final TextView tvReportWrong;
  @NonNull
  public final TextView tvReportNotAnswered;
  @NonNull
  public final RecyclerView detailsList;
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Holds the fragment; the concrete binding stores it here through setPage, and getPage reads it
   * back, null until then.
   */
  @Bindable
  protected ExaminationDetailsListFragment mPage;
  /**
   * Holds the view model whose report card the concrete binding observes and writes into the four
   * report views.
   */
  @Bindable
  protected ExaminationDetailsListViewModel mViewModel;

  protected ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReportScore,
      TextView tvReportRight,
      TextView tvReportWrong,
      TextView tvReportNotAnswered,
      RecyclerView detailsList,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportScore = tvReportScore;
    this.tvReportRight = tvReportRight;
    this.tvReportWrong = tvReportWrong;
    this.tvReportNotAnswered = tvReportNotAnswered;
    this.detailsList = detailsList;
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable ExaminationDetailsListFragment page);

  @Nullable
  public ExaminationDetailsListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationDetailsListViewModel viewModel);

  @Nullable
  public ExaminationDetailsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null parent and attachToParent false, the parent still supplies the layout params,
   * as with a plain LayoutInflater call.
   */
  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (ExaminationDetailsFragmentListBinding) inflateInternal(inflater, R.layout.examination_details_fragment_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
