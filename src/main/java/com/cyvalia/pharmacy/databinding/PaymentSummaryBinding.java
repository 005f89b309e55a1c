/*
 * Exposes the nine AppCompatTextViews of payment_summary as final fields: subtotal, discount,
 * shipping and order-total pairs plus tvSummary. It has no plain View, which differs from
 * MyCartSummaryBinding. Instances come from inflating the layout or from binding an existing view.
 * The two short overloads fill in DataBindingUtil's default component before calling the variants
 * that reach ViewDataBinding.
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

public abstract class PaymentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOrderTotal;

  @NonNull
  public final AppCompatTextView tvOrderTotalPrice;

  @NonNull
  public final AppCompatTextView tvShipping;

  @NonNull
  public final AppCompatTextView tvShippingPrice;

  @NonNull
  public final AppCompatTextView tvSubtotal;

  @NonNull
  public final AppCompatTextView tvSubtotalPrice;

  @NonNull
  public final AppCompatTextView tvSummary;

  /**
   * All nine parameters share one type, so position alone ties each view to its field. A subclass
   * passing them out of this alphabetical order would still compile, and each text would land in
   * another view.
   */
  protected PaymentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDiscount, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvOrderTotal, AppCompatTextView tvOrderTotalPrice,
      AppCompatTextView tvShipping, AppCompatTextView tvShippingPrice,
      AppCompatTextView tvSubtotal, AppCompatTextView tvSubtotalPrice,
      AppCompatTextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvShipping = tvShipping;
    this.tvShippingPrice = tvShippingPrice;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalPrice = tvSubtotalPrice;
    this.tvSummary = tvSummary;
  }

  @NonNull
  public static PaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null when none has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root. attachToRoot false only uses root for layout
    // params.
    return ViewDataBinding.<PaymentSummaryBinding>inflateInternal(inflater, R.layout.payment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<PaymentSummaryBinding>inflateInternal(inflater, R.layout.payment_summary, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a payment_summary tree.
   */
  public static PaymentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks for the binding under R.layout.payment_summary and casts it to this type.
    return (PaymentSummaryBinding)bind(component, view, R.layout.payment_summary);
  }
}
