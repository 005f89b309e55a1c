/*
 * Abstract binding for the payment fragment layout. It exposes three Buttons, a ConstraintLayout,
 * two AppCompatEditTexts, a RecyclerView, an AppCompatTextView, and a nested PaymentSummaryBinding
 * for an included layout. Static inflate and bind factories all resolve to fragment_payment.
 * Overloads without a component pass DataBindingUtil's default one.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.databinding.PaymentSummaryBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final Button btnSendOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final ConstraintLayout clCodOtp;

  @NonNull
  public final AppCompatEditText etCodOtp;

  @NonNull
  public final AppCompatEditText etOrderComment;

  /**
   * A binding rather than a View. Its own views are reached through it, and the Impl ties its
   * lifecycle and rebinds to this binding.
   */
  @NonNull
  public final PaymentSummaryBinding paymentSummary;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final AppCompatTextView tvCodOtpMessage;

  /**
   * Parameters follow field-name order. The Impl maps each to a slot; for example, btnPlaceOrder
   * comes from slot 10 and paymentSummary from slot 2.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPlaceOrder, Button btnSendOtp, Button btnVerifyOtp, ConstraintLayout clCodOtp, AppCompatEditText etCodOtp, AppCompatEditText etOrderComment, PaymentSummaryBinding paymentSummary, RecyclerView rvPaymentMethods, AppCompatTextView tvCodOtpMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.btnSendOtp = btnSendOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.clCodOtp = clCodOtp;
    this.etCodOtp = etCodOtp;
    this.etOrderComment = etOrderComment;
    this.paymentSummary = paymentSummary;
    this.rvPaymentMethods = rvPaymentMethods;
    this.tvCodOtpMessage = tvCodOtpMessage;
  }

  /**
   * Uses the default component, then follows the four-argument overload.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_payment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the parent.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
