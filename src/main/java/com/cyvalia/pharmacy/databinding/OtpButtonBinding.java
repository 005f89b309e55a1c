/*
 * Gives final, typed access to an ImageView, the loginSentOtp ConstraintLayout, the numberTv
 * EditText, a TextView and a plain View in the otp_button layout. Static methods inflate the
 * layout or bind to an inflated copy. Overloads without a component take DataBindingUtil's default
 * and delegate; the others call ViewDataBinding with R.layout.otp_button.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class OtpButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout loginSentOtp;

  @NonNull
  public final EditText numberTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  /**
   * Stores each view once. Since the fields are final, a binding never points at a different view
   * later.
   */
  protected OtpButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout loginSentOtp, EditText numberTv, TextView textView,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.loginSentOtp = loginSentOtp;
    this.numberTv = numberTv;
    this.textView = textView;
    this.view = view;
  }

  @NonNull
  public static OtpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views join root at once. Otherwise root, which may be null,
    // only provides layout params.
    return ViewDataBinding.<OtpButtonBinding>inflateInternal(inflater, R.layout.otp_button, root, attachToRoot, component);
  }

  @NonNull
  public static OtpButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree; the caller is responsible for adding getRoot() to a parent.
    return ViewDataBinding.<OtpButtonBinding>inflateInternal(inflater, R.layout.otp_button, null, false, component);
  }

  public static OtpButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtpButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.otp_button, and the result is cast to this type.
    return (OtpButtonBinding)bind(component, view, R.layout.otp_button);
  }
}
