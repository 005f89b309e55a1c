/*
 * Holds typed references to the four text views of the inc_filter_sort_buttons layout, which are
 * stored as final fields by the constructor a concrete subclass calls. The inflate overloads
 * create a new tree from R.layout.inc_filter_sort_buttons, and bind wraps a tree that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call into ViewDataBinding.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class IncFilterSortButtonsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAvgRevs;

  @NonNull
  public final AppCompatTextView tvFeatured;

  @NonNull
  public final AppCompatTextView tvPriceHtl;

  @NonNull
  public final AppCompatTextView tvPriceLth;

  /**
   * _localFieldCount sets how many observed fields ViewDataBinding tracks; the four text views are
   * kept exactly as passed.
   */
  protected IncFilterSortButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAvgRevs, AppCompatTextView tvFeatured, AppCompatTextView tvPriceHtl,
      AppCompatTextView tvPriceLth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvgRevs = tvAvgRevs;
    this.tvFeatured = tvFeatured;
    this.tvPriceHtl = tvPriceHtl;
    this.tvPriceLth = tvPriceLth;
  }

  @NonNull
  public static IncFilterSortButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the tree to root at once; a false one uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncFilterSortButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.inc_filter_sort_buttons and returns the binding that was
    // created for the new root.
    return ViewDataBinding.<IncFilterSortButtonsBinding>inflateInternal(inflater, R.layout.inc_filter_sort_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static IncFilterSortButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncFilterSortButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<IncFilterSortButtonsBinding>inflateInternal(inflater, R.layout.inc_filter_sort_buttons, null, false, component);
  }

  public static IncFilterSortButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncFilterSortButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.inc_filter_sort_buttons; the view should be that
    // layout's root.
    return (IncFilterSortButtonsBinding)bind(component, view, R.layout.inc_filter_sort_buttons);
  }
}
