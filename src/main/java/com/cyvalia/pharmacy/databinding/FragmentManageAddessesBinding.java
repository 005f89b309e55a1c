/*
 * Holds fixed references to the views of the fragment_manage_addesses layout and creates or
 * attaches that layout. Every inflate and bind overload ends in one of three calls:
 * inflateInternal with a parent and attach flag, inflateInternal with no parent, or the base bind
 * with the layout id. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent() and then delegate. A concrete subclass supplies every view
 * through the protected constructor, and the final fields never change afterwards.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.databinding.CheckoutAddressFieldsBinding;
import com.google.android.material.checkbox.MaterialCheckBox;

import com.cyvalia.pharmacy.R;

public abstract class FragmentManageAddessesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveEditAddress;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Group group;

  /**
   * Unlike the plain view fields, this is a nested binding for another layout, so the views of
   * that layout are reached through this object's own fields.
   */
  @NonNull
  public final CheckoutAddressFieldsBinding layoutMaAddressFields;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final RecyclerView rvMaAddresses;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView shippingMethod;

  @NonNull
  public final AppCompatTextView tvFixed;

  @NonNull
  public final AppCompatTextView tvFlatRate;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvSelectEditAddress;

  @NonNull
  public final AppCompatTextView tvText;

  @NonNull
  public final View v;

  /**
   * Each argument is stored as given, with no null check, and _localFieldCount passes to the base
   * class untouched. Callers must keep this exact parameter order: several parameters share the
   * AppCompatTextView type, so a swap would still compile.
   */
  protected FragmentManageAddessesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSaveEditAddress, Guideline glEnd, Guideline glStart, Group group, CheckoutAddressFieldsBinding layoutMaAddressFields, MaterialCheckBox materialCheckBox, RecyclerView rvMaAddresses, ScrollView scrollview, AppCompatTextView shippingMethod, AppCompatTextView tvFixed, AppCompatTextView tvFlatRate, AppCompatTextView tvRate, AppCompatTextView tvSelectEditAddress, AppCompatTextView tvText, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveEditAddress = btnSaveEditAddress;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.group = group;
    this.layoutMaAddressFields = layoutMaAddressFields;
    this.materialCheckBox = materialCheckBox;
    this.rvMaAddresses = rvMaAddresses;
    this.scrollview = scrollview;
    this.shippingMethod = shippingMethod;
    this.tvFixed = tvFixed;
    this.tvFlatRate = tvFlatRate;
    this.tvRate = tvRate;
    this.tvSelectEditAddress = tvSelectEditAddress;
    this.tvText = tvText;
    this.v = v;
  }

  /**
   * Uses the default component and lets the four-argument overload inflate. With attachToRoot true
   * the new tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentManageAddessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentManageAddessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation that takes a parent ends here, with the layout id fixed, so every overload
    // returns a binding for fragment_manage_addesses.
    return ViewDataBinding.<FragmentManageAddessesBinding>inflateInternal(inflater, R.layout.fragment_manage_addesses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating through the two-argument component overload below.
   */
  @NonNull
  public static FragmentManageAddessesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentManageAddessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached tree. Layout attributes on the root
    // element then have no parent to be applied against.
    return ViewDataBinding.<FragmentManageAddessesBinding>inflateInternal(inflater, R.layout.fragment_manage_addesses, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentManageAddessesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentManageAddessesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps the existing view against fragment_manage_addesses, and the cast narrows
    // its general return type to this class.
    return (FragmentManageAddessesBinding)bind(component, view, R.layout.fragment_manage_addesses);
  }
}
