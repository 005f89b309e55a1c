/*
 * Holds final references to the input, text and container views of the login_detail_fields layout
 * and offers static ways to obtain them. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the overloads that take a component. Those
 * overloads pass R.layout.login_detail_fields to ViewDataBinding. Because the class is abstract,
 * what comes back is always a subclass instance.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class LoginDetailFieldsBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText passwordTv;

  @NonNull
  public final TextView tvPForgot;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Takes views already found in the inflated tree; _localFieldCount goes to ViewDataBinding, and
   * each view is stored once in its same-named final field.
   */
  protected LoginDetailFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailTv, LinearLayout linearLayout2, LinearLayout linearLayout3,
      EditText passwordTv, TextView tvPForgot, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTv = emailTv;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.passwordTv = passwordTv;
    this.tvPForgot = tvPForgot;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static LoginDetailFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginDetailFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDetailFieldsBinding>inflateInternal(inflater, R.layout.login_detail_fields, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDetailFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginDetailFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the views detached and without parent layout
    // params, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<LoginDetailFieldsBinding>inflateInternal(inflater, R.layout.login_detail_fields, null, false, component);
  }

  public static LoginDetailFieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDetailFieldsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout's id and casts the result to this
    // type.
    return (LoginDetailFieldsBinding)bind(component, view, R.layout.login_detail_fields);
  }
}
