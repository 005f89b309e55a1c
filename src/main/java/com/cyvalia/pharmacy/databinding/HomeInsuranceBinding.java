/*
 * Abstract binding for the insurance section layout. It declares no view fields, so the tree is
 * reached only through the binding's root. The inflate overloads create the tree from
 * R.layout.home_insurance, and the bind overloads wrap a view already inflated from it. Each short
 * overload adds DataBindingUtil's default component and forwards to a deprecated Object-typed
 * overload that calls the base-class helper.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class HomeInsuranceBinding extends ViewDataBinding {
  /**
   * Only forwards to the base constructor, because there is no view to store.
   */
  protected HomeInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static HomeInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass instance that the base class creates for this layout id.
    return ViewDataBinding.<HomeInsuranceBinding>inflateInternal(inflater, R.layout.home_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static HomeInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static HomeInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeInsuranceBinding>inflateInternal(inflater, R.layout.home_insurance, null, false, component);
  }

  @NonNull
  public static HomeInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static HomeInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result for an existing view of home_insurance to this type.
    return (HomeInsuranceBinding)bind(component, view, R.layout.home_insurance);
  }
}
