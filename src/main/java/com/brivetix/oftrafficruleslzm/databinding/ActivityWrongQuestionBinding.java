package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_wrong_question. */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout wrongContainer;

  protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout wrongContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wrongContainer = wrongContainer;
  }
}
