/*
 * Holds the views and variables of the examination_fragment_list layout: five text views, a
 * banner, an answer-sheet list and an ad container, plus bindable slots for the fragment and its
 * view model. The setters are abstract; the concrete binding stores each value and rebinds. The
 * getters return the stored field, which is null until it is set.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.to.aboomy.pager2banner.Banner;

/** The binding of examination_fragment_list. */
public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExamTime;
  @NonNull
  public final TextView tvRightCount;
  @NonNull
  public final TextView tvWrongCount;
  @NonNull
  public final TextView tvAnswerSheet;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final Banner banner;
  @NonNull
  public final RecyclerView answerSheet;
  @NonNull
  public final FrameLayout adContainer;

  /**
   * The fragment whose toggleAnswerSheet and showExitDialog the concrete binding wires to two text
   * views; while it is null, those clicks do nothing.
   */
  @Bindable
  protected ExaminationListFragment mPage;
  /**
   * The view model whose clock, counts and answer-sheet flag the concrete binding observes.
   */
  @Bindable
  protected ExaminationListViewModel mViewModel;

  protected ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExamTime,
      TextView tvRightCount,
      TextView tvWrongCount,
      TextView tvAnswerSheet,
      TextView tvSubmit,
      Banner banner,
      RecyclerView answerSheet,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExamTime = tvExamTime;
    this.tvRightCount = tvRightCount;
    this.tvWrongCount = tvWrongCount;
    this.tvAnswerSheet = tvAnswerSheet;
    this.tvSubmit = tvSubmit;
    this.banner = banner;
    this.answerSheet = answerSheet;
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable ExaminationListFragment page);

  @Nullable
  public ExaminationListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel viewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }
}
