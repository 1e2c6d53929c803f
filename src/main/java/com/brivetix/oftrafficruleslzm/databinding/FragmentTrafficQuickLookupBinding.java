/*
 * Holds typed references to the quick-lookup layout's eighteen views: etSearch, btnSearch, tvTag1
 * to tvTag8, deductEntry, four LinearLayouts, two RecyclerViews and tvSearchEmpty. It also holds
 * one bindable page variable of type TrafficQuickLookupFragment. The constructor stores each view
 * once in a final field, and getPage returns whatever the abstract setPage last wrote. The static
 * inflate builds the views and the binding together from fragment_traffic_quick_lookup, using the
 * default binding component.
 */
package com.brivetix.oftrafficruleslzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetix.oftrafficruleslzm.R;
import com.brivetix.oftrafficruleslzm.ui.quicklookup.TrafficQuickLookupFragment;

/** The binding of fragment_traffic_quick_lookup. */
public abstract class FragmentTrafficQuickLookupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final TextView btnSearch;
  /**
   * tvTag1 to tvTag8 share one type, so only the constructor's argument order ties each field to
   * its view.
   */
  @NonNull
  public final TextView tvTag1;
  @NonNull
  public final TextView tvTag2;
  @NonNull
  public final TextView tvTag3;
  @NonNull
  public final TextView tvTag4;
  @NonNull
  public final TextView tvTag5;
  @NonNull
  public final TextView tvTag6;
  @NonNull
  public final TextView tvTag7;
  @NonNull
  public final TextView tvTag8;
  @NonNull
  public final TextView deductEntry;
  /**
   * The four LinearLayouts, like the two RecyclerViews below, are interchangeable by type. A
   * swapped argument would compile and run with views in the wrong fields.
   */
  @NonNull
  public final LinearLayout layoutDefaultContent;
  @NonNull
  public final LinearLayout layoutSearchResult;
  @NonNull
  public final LinearLayout layoutScoreResult;
  @NonNull
  public final LinearLayout layoutFineResult;
  @NonNull
  public final RecyclerView rvScoreSearchResult;
  @NonNull
  public final RecyclerView rvFineSearchResult;
  @NonNull
  public final TextView tvSearchEmpty;

  @Bindable
  protected TrafficQuickLookupFragment mPage;

  /**
   * The parameter order must match the caller's argument order exactly. The constructor checks
   * nothing, so each field simply takes the view passed in its position.
   */
  protected FragmentTrafficQuickLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      TextView btnSearch,
      TextView tvTag1,
      TextView tvTag2,
      TextView tvTag3,
      TextView tvTag4,
      TextView tvTag5,
      TextView tvTag6,
      TextView tvTag7,
      TextView tvTag8,
      TextView deductEntry,
      LinearLayout layoutDefaultContent,
      LinearLayout layoutSearchResult,
      LinearLayout layoutScoreResult,
      LinearLayout layoutFineResult,
      RecyclerView rvScoreSearchResult,
      RecyclerView rvFineSearchResult,
      TextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.btnSearch = btnSearch;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvTag5 = tvTag5;
    this.tvTag6 = tvTag6;
    this.tvTag7 = tvTag7;
    this.tvTag8 = tvTag8;
    this.deductEntry = deductEntry;
    this.layoutDefaultContent = layoutDefaultContent;
    this.layoutSearchResult = layoutSearchResult;
    this.layoutScoreResult = layoutScoreResult;
    this.layoutFineResult = layoutFineResult;
    this.rvScoreSearchResult = rvScoreSearchResult;
    this.rvFineSearchResult = rvFineSearchResult;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  public abstract void setPage(@Nullable TrafficQuickLookupFragment page);

  @Nullable
  public TrafficQuickLookupFragment getPage() {
    return mPage;
  }

  /**
   * A null parent is allowed. attachToParent then has nothing to attach to, and the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static FragmentTrafficQuickLookupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Fails with ClassCastException if the layout's generated binding does not extend this class.
    return (FragmentTrafficQuickLookupBinding) inflateInternal(inflater, R.layout.fragment_traffic_quick_lookup, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
