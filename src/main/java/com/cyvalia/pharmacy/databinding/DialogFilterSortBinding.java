/*
 * Exposes the filter and sort dialog layout as public final fields: plain views, plus btnFs, which
 * is the binding of a nested included layout rather than a view. A concrete subclass supplies all
 * fifteen through the protected constructor. Callers obtain an instance by inflating
 * R.layout.dialog_filter_sort through an inflate overload or by binding a view tree already built
 * from it, and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.cyvalia.pharmacy.R;

public abstract class DialogFilterSortBinding extends ViewDataBinding {
  /**
   * The included layout's own binding; the views inside it are reached through its fields, since
   * this class has none for them.
   */
  @NonNull
  public final IncFilterSortButtonsBinding btnFs;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * A Material RangeSlider holds a list of thumb values instead of a single value.
   */
  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final RecyclerView rvFsSubCat;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final AppCompatTextView tvFilterApply;

  @NonNull
  public final TextView tvFilterBy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final AppCompatTextView tvValHigh;

  @NonNull
  public final AppCompatTextView tvValLow;

  @NonNull
  public final View v;

  /**
   * Parameter order matches the field order, and many parameters share the TextView or Guideline
   * type, so a swapped argument still compiles and binds the wrong view.
   */
  protected DialogFilterSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncFilterSortButtonsBinding btnFs, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, RangeSlider rangeSlider, RecyclerView rvFsSubCat, TextView tvCategory,
      AppCompatTextView tvFilterApply, TextView tvFilterBy, TextView tvPrice, TextView tvSortBy,
      AppCompatTextView tvValHigh, AppCompatTextView tvValLow, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFs = btnFs;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.rangeSlider = rangeSlider;
    this.rvFsSubCat = rvFsSubCat;
    this.tvCategory = tvCategory;
    this.tvFilterApply = tvFilterApply;
    this.tvFilterBy = tvFilterBy;
    this.tvPrice = tvPrice;
    this.tvSortBy = tvSortBy;
    this.tvValHigh = tvValHigh;
    this.tvValLow = tvValLow;
    this.v = v;
  }

  @NonNull
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, a
    // non-null parent only supplies layout parameters.
    return ViewDataBinding.<DialogFilterSortBinding>inflateInternal(inflater, R.layout.dialog_filter_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached.
    return ViewDataBinding.<DialogFilterSortBinding>inflateInternal(inflater, R.layout.dialog_filter_sort, null, false, component);
  }

  public static DialogFilterSortBinding bind(@NonNull View view) {
    // Binds an already-inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared helper returns the base binding type.
    return (DialogFilterSortBinding)bind(component, view, R.layout.dialog_filter_sort);
  }
}
