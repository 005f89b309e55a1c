/*
 * Typed holder for the edit-profile layout's update button and three text fields, plus factories
 * for inflating or binding it. Each factory without a component forwards to its deprecated form
 * using DataBindingUtil's default component. The deprecated inflate forms call inflateInternal
 * with R.layout.fragment_edit_profile, and the deprecated bind form casts the base bind result.
 * The protected constructor is the only place the four final fields are set.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

/**
 * Abstract, so a subclass created for fragment_edit_profile provides the views.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final AppCompatEditText etEditFirstName;

  @NonNull
  public final AppCompatEditText etEditLastName;

  @NonNull
  public final AppCompatEditText etEditPassword;

  /**
   * Parameter order is fixed: the button first, then the first-name, last-name and password
   * fields. Subclasses must pass slots in this order.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpdateProfile, AppCompatEditText etEditFirstName, AppCompatEditText etEditLastName, AppCompatEditText etEditPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.etEditFirstName = etEditFirstName;
    this.etEditLastName = etEditLastName;
    this.etEditPassword = etEditPassword;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root only for layout params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile and returns the binding made for it, typed as this class.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated view carries no parent layout params.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_edit_profile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id, and its result is cast to this class.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
