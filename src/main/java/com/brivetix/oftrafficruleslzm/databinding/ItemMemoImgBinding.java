/*
 * Holds the single image view of item_memo_img as a non-null final field set once by the
 * constructor; no bindable variables are declared.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of item_memo_img. */
public abstract class ItemMemoImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView memoImage;

  protected ItemMemoImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView memoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memoImage = memoImage;
  }
}
