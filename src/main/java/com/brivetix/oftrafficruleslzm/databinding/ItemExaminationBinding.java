/*
 * Declares the question, picture, four option and explanation views of item_examination, plus
 * three bindable properties: the Examination shown, an item-click listener and an
 * ExaminationListViewModel. The subclass finds the views, implements the three abstract setters
 * and decides which of them trigger a rebind; the getters here only read the protected fields
 * back.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.exam.model.Examination;
import com.ahzy.base.arch.list.adapter.CommonAdapter.OnItemClickListener;
import com.brivetix.oftrafficruleslzm.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/** The binding of item_examination. */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQuestion;
  @NonNull
  public final ImageView ivQuestionPic;
  @NonNull
  public final TextView tvOption1;
  @NonNull
  public final TextView tvOption2;
  @NonNull
  public final TextView tvOption3;
  @NonNull
  public final TextView tvOption4;
  @NonNull
  public final TextView tvExplain;

  @Bindable
  protected Examination mViewModel;
  @Bindable
  protected OnItemClickListener mOnItemClickListener;
  @Bindable
  protected ExaminationListViewModel mMViewModel;

  /**
   * The seven views must come in the order the subclass casts slots 1 to 7: question, picture, the
   * four options, explanation.
   */
  protected ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQuestion,
      ImageView ivQuestionPic,
      TextView tvOption1,
      TextView tvOption2,
      TextView tvOption3,
      TextView tvOption4,
      TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.ivQuestionPic = ivQuestionPic;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvExplain = tvExplain;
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

  /**
   * Its parameter is named mViewModel but it sets the mMViewModel field, not mViewModel.
   */
  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }
}
