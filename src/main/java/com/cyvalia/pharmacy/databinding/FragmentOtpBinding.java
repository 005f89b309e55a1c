/*
 * Abstract binding for the OTP fragment layout. It exposes three TextViews and two EditTexts as
 * final fields and provides static factories. Overloads without a component fetch
 * DataBindingUtil's default component, then inflate fragment_otp through inflateInternal. The bind
 * methods wrap a view that has already been inflated.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final EditText confiremPasswordTv;

  @NonNull
  public final EditText numberTv;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView textView7;

  /**
   * Each view is assigned once here. _localFieldCount tells the parent how many observables it may
   * track; the Impl passes 0.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button, EditText confiremPasswordTv, EditText numberTv, TextView resendOtp, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.confiremPasswordTv = confiremPasswordTv;
    this.numberTv = numberTv;
    this.resendOtp = resendOtp;
    this.textView7 = textView7;
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root. If false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params from the XML get no parent to
   * resolve against.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * The view must be the root of a fragment_otp inflation; the parent checks its layout tag.
   */
  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
