/*
 * Exposes tvTakePhoto, the one id'd view of activity_photo_search, as a final field that
 * ActivityPhotoSearchBindingImpl sets once through the constructor.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of activity_photo_search. */
public abstract class ActivityPhotoSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTakePhoto;

  protected ActivityPhotoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTakePhoto = tvTakePhoto;
  }
}
