/*
 * Declares the reset-password layout's view handles, one EditText, four TextViews and two
 * ConstraintLayout Groups, as final fields set once by the constructor. Every inflate and bind
 * factory ends in a ViewDataBinding call keyed by R.layout.fragment_reset_password, and the
 * library returns the concrete subclass for that layout. The short overloads fill in
 * DataBindingUtil's default component, while the deprecated ones take it as a plain Object.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final EditText etRpEmail;

  @NonNull
  public final Group groupAfterReset;

  @NonNull
  public final Group groupBeforeReset;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvEmailDomain;

  @NonNull
  public final TextView tvRpSent;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes the
   * mapped views in this parameter order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReset, EditText etRpEmail, Group groupAfterReset, Group groupBeforeReset, TextView tvBack, TextView tvEmailDomain, TextView tvRpSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.etRpEmail = etRpEmail;
    this.groupAfterReset = groupAfterReset;
    this.groupBeforeReset = groupBeforeReset;
    this.tvBack = tvBack;
    this.tvEmailDomain = tvEmailDomain;
    this.tvRpSent = tvRpSent;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false a non-null
    // root still supplies layout params for the top view.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, and the root element's
    // layout attributes have no parent to resolve against.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_reset_password; the base result is cast to this
    // type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
