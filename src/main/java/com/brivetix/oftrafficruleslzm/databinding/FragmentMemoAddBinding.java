/*
 * Gives typed access to the memo-add layout's three EditTexts, two TextViews and one RecyclerView,
 * each stored once by the constructor in a final field. It declares no layout variables, so the
 * binding exposes views only and has no data setters or getters.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of fragment_memo_add. */
public abstract class FragmentMemoAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText name;
  @NonNull
  public final EditText type;
  @NonNull
  public final EditText notes;
  @NonNull
  public final TextView memoAddImage;
  @NonNull
  public final RecyclerView memoImages;
  @NonNull
  public final TextView memoSave;

  protected FragmentMemoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText name,
      EditText type,
      EditText notes,
      TextView memoAddImage,
      RecyclerView memoImages,
      TextView memoSave) {
    // The base constructor runs first. The fields are assigned afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.type = type;
    this.notes = notes;
    this.memoAddImage = memoAddImage;
    this.memoImages = memoImages;
    this.memoSave = memoSave;
  }
}
