/*
 * Gives typed access to the spinner and label of the item_overview_configurable layout and offers
 * static ways to create that binding. The three inflate forms and two bind forms all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_overview_configurable. When the caller supplies no component, DataBindingUtil's
 * default component is filled in. A concrete subclass supplies the two views to the protected
 * constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemOverviewConfigurableBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final AppCompatSpinner spinnerConfig;

  @NonNull
  public final AppCompatTextView tvConfigName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl subclass
   * passes 0.
   */
  protected ItemOverviewConfigurableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatSpinner spinnerConfig, AppCompatTextView tvConfigName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerConfig = spinnerConfig;
    this.tvConfigName = tvConfigName;
  }

  @NonNull
  public static ItemOverviewConfigurableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; with attachToRoot true, LayoutInflater adds the
    // new view to root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemOverviewConfigurableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a separate
    // cast.
    return ViewDataBinding.<ItemOverviewConfigurableBinding>inflateInternal(inflater, R.layout.item_overview_configurable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverviewConfigurableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is null and attachToRoot is false, so the view comes back detached and
    // without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemOverviewConfigurableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOverviewConfigurableBinding>inflateInternal(inflater, R.layout.item_overview_configurable, null, false, component);
  }

  @NonNull
  public static ItemOverviewConfigurableBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, such as one handed to an adapter; it
    // supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemOverviewConfigurableBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the binding matching that layout, and the
    // result is cast to this type.
    return (ItemOverviewConfigurableBinding)bind(component, view, R.layout.item_overview_configurable);
  }
}
