/*
 * Typed holder for the login layout: several text views, the SDK's LoginButton and two included
 * layouts, one with the detail fields and one with the OTP button. The constructor stores each one
 * in a final field. The inflate factories without a component use DataBindingUtil's default
 * component and reach inflateInternal with R.layout.fragment_login. The bind factories resolve an
 * existing root view to this binding.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.databinding.LoginDetailFieldsBinding;
import com.cyvalia.pharmacy.databinding.OtpButtonBinding;
import com.facebook.login.widget.LoginButton;

import com.cyvalia.pharmacy.R;

/**
 * Abstract, so the views come from a subclass built for fragment_login.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGuest;

  @NonNull
  public final TextView facebookLogin;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final TextView googleLogin;

  /**
   * The binding of the included otp_button layout, not a View.
   */
  @NonNull
  public final OtpButtonBinding include;

  /**
   * The binding of the included login_detail_fields layout.
   */
  @NonNull
  public final LoginDetailFieldsBinding include2;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvLangChange;

  /**
   * Nine views and bindings follow in a fixed order that subclasses must match, with include (OTP)
   * before include2 (detail fields).
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGuest, TextView facebookLogin, LoginButton facebookLoginButton, TextView googleLogin, OtpButtonBinding include, LoginDetailFieldsBinding include2, TextView loginButton, TextView textView2, TextView tvLangChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuest = btnGuest;
    this.facebookLogin = facebookLogin;
    this.facebookLoginButton = facebookLoginButton;
    this.googleLogin = googleLogin;
    this.include = include;
    this.include2 = include2;
    this.loginButton = loginButton;
    this.textView2 = textView2;
    this.tvLangChange = tvLangChange;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login and returns its binding typed as this class.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, looked up by the fragment_login layout id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
