/*
 * Abstract binding for the registration fragment layout. It exposes two TextViews and a nested
 * RegisterFieldsBinding for an included layout. Static inflate and bind factories all resolve to
 * fragment_register, substituting DataBindingUtil's default component when none is given.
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

import com.cyvalia.pharmacy.databinding.RegisterFieldsBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * A binding rather than a View. The views of the included layout are reached through this field.
   */
  @NonNull
  public final RegisterFieldsBinding include3;

  @NonNull
  public final TextView otpButton;

  @NonNull
  public final TextView textView7;

  /**
   * Each reference is assigned once. _localFieldCount sets how many observables the parent may
   * track.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, RegisterFieldsBinding include3, TextView otpButton, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    this.otpButton = otpButton;
    this.textView7 = textView7;
  }

  /**
   * Uses the default component, then follows the four-argument overload.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_register.
   */
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding returned by the parent.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
