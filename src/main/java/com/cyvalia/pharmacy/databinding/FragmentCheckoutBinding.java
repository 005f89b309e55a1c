/*
 * Typed holder for the checkout layout's four views, plus static factories for creating it. Each
 * factory without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. The inflate factories then call inflateInternal with R.layout.fragment_checkout,
 * and bind resolves an already inflated view. The concrete subclass supplies the views through the
 * protected constructor, and each field is final from then on.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

import com.cyvalia.pharmacy.R;

/**
 * Abstract, so instances come only from a subclass built for fragment_checkout.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddNewAddress;

  @NonNull
  public final Button btnOrderNow;

  @NonNull
  public final MaterialCheckBox materialCheckBox;

  @NonNull
  public final RecyclerView rvCoAddresses;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each one is stored in
   * the field of the same position.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddNewAddress, Button btnOrderNow, MaterialCheckBox materialCheckBox, RecyclerView rvCoAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewAddress = btnAddNewAddress;
    this.btnOrderNow = btnOrderNow;
    this.materialCheckBox = materialCheckBox;
    this.rvCoAddresses = rvCoAddresses;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only for layout params and does not add
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_checkout and returns the binding created for it, typed as this class.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the inflated view gets no layout params from a parent.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_checkout layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type using the layout id, so a view from another
    // layout does not yield this binding.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
