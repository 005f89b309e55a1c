/*
 * Holds final references to the eight AppCompatTextViews and the five Views v3 to v7 of
 * orders_details_summary, with static factories that inflate that layout or bind to a view from
 * it. OrdersDetailsSummaryBindingImpl extends this class: it maps the layout's view ids to array
 * slots and passes those slots up through the protected constructor. Each overload without a
 * component argument fetches DataBindingUtil's default component and calls the overload that takes
 * one.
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

public abstract class OrdersDetailsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDisc;

  @NonNull
  public final AppCompatTextView tvDiscPrice;

  @NonNull
  public final AppCompatTextView tvGrandTotal;

  @NonNull
  public final AppCompatTextView tvGrandTotalPrice;

  @NonNull
  public final AppCompatTextView tvShipping;

  @NonNull
  public final AppCompatTextView tvShippingPrice;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  /**
   * The text views come first in alphabetical order, then v3 to v7.
   * OrdersDetailsSummaryBindingImpl relies on this sequence: for example it passes bindings[5] as
   * tvDisc and bindings[11] as tvGrandTotal, so reordering parameters here requires the same
   * reordering there.
   */
  protected OrdersDetailsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDisc, AppCompatTextView tvDiscPrice, AppCompatTextView tvGrandTotal,
      AppCompatTextView tvGrandTotalPrice, AppCompatTextView tvShipping,
      AppCompatTextView tvShippingPrice, AppCompatTextView tvTotal,
      AppCompatTextView tvTotalPrice, View v3, View v4, View v5, View v6, View v7) {
    // _localFieldCount sizes ViewDataBinding's per-field listener storage; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDisc = tvDisc;
    this.tvDiscPrice = tvDiscPrice;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalPrice = tvGrandTotalPrice;
    this.tvShipping = tvShipping;
    this.tvShippingPrice = tvShippingPrice;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
  }

  @NonNull
  public static OrdersDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the caller attaches getRoot()
    // later.
    return ViewDataBinding.<OrdersDetailsSummaryBinding>inflateInternal(inflater, R.layout.orders_details_summary, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrdersDetailsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout params.
    return ViewDataBinding.<OrdersDetailsSummaryBinding>inflateInternal(inflater, R.layout.orders_details_summary, null, false, component);
  }

  public static OrdersDetailsSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersDetailsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; a view from a different layout gives a binding
    // that does not belong to this layout.
    return (OrdersDetailsSummaryBinding)bind(component, view, R.layout.orders_details_summary);
  }
}
