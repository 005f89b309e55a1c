/*
 * Gives typed access to the image and text views of the item_home_insurance_card layout. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_home_insurance_card. bind maps a view of that layout that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor stores the two views once, and ItemHomeInsuranceCardBindingImpl supplies them from
 * slots 1 and 2 of its mapped array.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemHomeInsuranceCardBinding extends ViewDataBinding {
  /**
   * A plain ImageView, filled from slot 1.
   */
  @NonNull
  public final ImageView ivInsurance;

  /**
   * A plain TextView, filled from slot 2.
   */
  @NonNull
  public final TextView tvInsurance;

  /**
   * The two views arrive already resolved. _localFieldCount is 0 from the subclass shown.
   */
  protected ItemHomeInsuranceCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivInsurance, TextView tvInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInsurance = ivInsurance;
    this.tvInsurance = tvInsurance;
  }

  @NonNull
  public static ItemHomeInsuranceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemHomeInsuranceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemHomeInsuranceCardBinding>inflateInternal(inflater, R.layout.item_home_insurance_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeInsuranceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemHomeInsuranceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller places the returned root.
    return ViewDataBinding.<ItemHomeInsuranceCardBinding>inflateInternal(inflater, R.layout.item_home_insurance_card, null, false, component);
  }

  @NonNull
  public static ItemHomeInsuranceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemHomeInsuranceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is applied to the binding the library creates for the item_home_insurance_card
    // layout id.
    return (ItemHomeInsuranceCardBinding)bind(component, view, R.layout.item_home_insurance_card);
  }
}
