/*
 * Gives typed access to the views of the fragment_checkout_billing layout: two Buttons and a
 * RecyclerView, held in final fields set by the protected constructor. The static inflate
 * overloads pass R.layout.fragment_checkout_billing to ViewDataBinding.inflateInternal, and the
 * bind overloads pass it to ViewDataBinding.bind. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms that take the component as
 * Object.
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

import com.cyvalia.pharmacy.R;

public abstract class FragmentCheckoutBillingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBillingAddNewAddress;

  @NonNull
  public final Button btnBillingOrderNow;

  @NonNull
  public final RecyclerView rvCoBillingAddress;

  /**
   * Parameter order is btnBillingAddNewAddress, btnBillingOrderNow, rvCoBillingAddress; a subclass
   * must pass its views in this order, and the two Buttons could be swapped without a compile
   * error.
   */
  protected FragmentCheckoutBillingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBillingAddNewAddress, Button btnBillingOrderNow, RecyclerView rvCoBillingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillingAddNewAddress = btnBillingAddNewAddress;
    this.btnBillingOrderNow = btnBillingOrderNow;
    this.rvCoBillingAddress = rvCoBillingAddress;
  }

  @NonNull
  public static FragmentCheckoutBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBillingBinding>inflateInternal(inflater, R.layout.fragment_checkout_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the returned root has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBillingBinding>inflateInternal(inflater, R.layout.fragment_checkout_billing, null, false, component);
  }

  @NonNull
  public static FragmentCheckoutBillingBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_checkout_billing layout, since the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutBillingBinding)bind(component, view, R.layout.fragment_checkout_billing);
  }
}
