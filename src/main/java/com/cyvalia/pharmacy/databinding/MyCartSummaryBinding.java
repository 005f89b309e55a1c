/*
 * Exposes the eight views of the my_cart_summary layout as final fields: seven AppCompatTextViews
 * (subtotal, discount and order-total pairs plus tvSummary) and one plain View. Callers get an
 * instance by inflating the layout, optionally under a parent, or by binding a view already
 * inflated from it. Every route ends in ViewDataBinding with R.layout.my_cart_summary, and the
 * two-argument forms supply DataBindingUtil's default component.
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

public abstract class MyCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  @NonNull
  public final AppCompatTextView tvOrderTotalPrice;

  @NonNull
  public final AppCompatTextView tvSubtotal;

  @NonNull
  public final AppCompatTextView tvSubtotalPrice;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final View view;

  /**
   * Views arrive in alphabetical order of field name, and seven of the eight share one type. The
   * compiler cannot catch a subclass that passes two text views in each other's slots; the fields
   * would simply point at the wrong views.
   */
  protected MyCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDiscount, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvOrderTotal, AppCompatTextView tvOrderTotalPrice,
      AppCompatTextView tvSubtotal, AppCompatTextView tvSubtotalPrice,
      AppCompatTextView tvSummary, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalPrice = tvSubtotalPrice;
    this.tvSummary = tvSummary;
    this.view = view;
  }

  @NonNull
  public static MyCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root. When false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<MyCartSummaryBinding>inflateInternal(inflater, R.layout.my_cart_summary, root, attachToRoot, component);
  }

  @NonNull
  public static MyCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<MyCartSummaryBinding>inflateInternal(inflater, R.layout.my_cart_summary, null, false, component);
  }

  public static MyCartSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by R.layout.my_cart_summary is cast here, so the view must come
    // from that layout.
    return (MyCartSummaryBinding)bind(component, view, R.layout.my_cart_summary);
  }
}
