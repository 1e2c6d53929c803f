/*
 * Holds the views of the fragment_free layout: twelve entries typed as plain View, eight named
 * action and four named knowledge, and one frame layout. It also has bindable slots for an
 * app-wide view model, the fragment acting as click listener and the screen's view model. Because
 * the twelve entries are plain View, callers can attach listeners or change visibility but need a
 * cast for anything more specific. The setters are abstract and left to the concrete binding, and
 * each getter returns its protected field, null until it is assigned.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivetix.oftrafficruleslzm.ui.free.FreeFragment;
import com.brivetix.oftrafficruleslzm.ui.free.FreeViewModel;
import com.brivetix.oftrafficruleslzm.viewmodel.AppViewModel;

/** The binding of fragment_free. */
public abstract class FragmentFreeBinding extends ViewDataBinding {
  @NonNull
  public final View actionCollect;
  @NonNull
  public final View actionHard;
  @NonNull
  public final View actionMock;
  @NonNull
  public final View actionRandom;
  @NonNull
  public final View actionRecord;
  @NonNull
  public final View actionSecret;
  @NonNull
  public final View actionSequential;
  @NonNull
  public final View actionSpecial;
  @NonNull
  public final View knowledgeExam;
  @NonNull
  public final View knowledgeMistake;
  @NonNull
  public final View knowledgePolicy;
  @NonNull
  public final View knowledgeReject;
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected AppViewModel mAppViewModel;
  @Bindable
  protected FreeFragment mOnClickListener;
  @Bindable
  protected FreeViewModel mViewModel;

  /**
   * The thirteen views arrive in the same order as the fields; swapping two View-typed arguments
   * would still compile and quietly store the wrong view in a field.
   */
  protected FragmentFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionCollect,
      View actionHard,
      View actionMock,
      View actionRandom,
      View actionRecord,
      View actionSecret,
      View actionSequential,
      View actionSpecial,
      View knowledgeExam,
      View knowledgeMistake,
      View knowledgePolicy,
      View knowledgeReject,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCollect = actionCollect;
    this.actionHard = actionHard;
    this.actionMock = actionMock;
    this.actionRandom = actionRandom;
    this.actionRecord = actionRecord;
    this.actionSecret = actionSecret;
    this.actionSequential = actionSequential;
    this.actionSpecial = actionSpecial;
    this.knowledgeExam = knowledgeExam;
    this.knowledgeMistake = knowledgeMistake;
    this.knowledgePolicy = knowledgePolicy;
    this.knowledgeReject = knowledgeReject;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable FreeFragment onClickListener);

  @Nullable
  public FreeFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable FreeViewModel viewModel);

  @Nullable
  public FreeViewModel getViewModel() {
    return mViewModel;
  }
}
