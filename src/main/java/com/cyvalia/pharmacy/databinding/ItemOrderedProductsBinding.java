/*
 * Exposes the six views of the ordered-products item layout as public final fields: five
 * AppCompatTextViews and one plain View. It offers static factories that either inflate
 * R.layout.item_ordered_products via ViewDataBinding.inflateInternal or wrap an existing view via
 * ViewDataBinding.bind. Component-less overloads supply DataBindingUtil.getDefaultComponent() to
 * the deprecated variants, which are the ones that reach the library.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

/**
 * Abstract so that a subclass finds the views in the inflated tree and supplies them once through
 * the protected constructor.
 */
public abstract class ItemOrderedProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvOdrPrice;

  @NonNull
  public final AppCompatTextView tvOdrQty;

  @NonNull
  public final AppCompatTextView tvOdrSku;

  @NonNull
  public final AppCompatTextView tvOdrSubTotal;

  @NonNull
  public final AppCompatTextView tvOdrTitle;

  @NonNull
  public final View v;

  /**
   * The five text-view parameters share one type, so the caller must keep them in this exact
   * order; a swap would compile and silently mislabel fields.
   */
  protected ItemOrderedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvOdrPrice, AppCompatTextView tvOdrQty, AppCompatTextView tvOdrSku, AppCompatTextView tvOdrSubTotal, AppCompatTextView tvOdrTitle, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOdrPrice = tvOdrPrice;
    this.tvOdrQty = tvOdrQty;
    this.tvOdrSku = tvOdrSku;
    this.tvOdrSubTotal = tvOdrSubTotal;
    this.tvOdrTitle = tvOdrTitle;
    this.v = v;
  }

  @NonNull
  public static ItemOrderedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed to the inflater unchanged; false keeps the new view out of
    // root while still using root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemOrderedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what makes inflateInternal return a binding for item_ordered_products.
    return ViewDataBinding.<ItemOrderedProductsBinding>inflateInternal(inflater, R.layout.item_ordered_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemOrderedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemOrderedProductsBinding>inflateInternal(inflater, R.layout.item_ordered_products, null, false, component);
  }

  @NonNull
  public static ItemOrderedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemOrderedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id and cast to this type, so the view should be the root of
    // item_ordered_products.
    return (ItemOrderedProductsBinding)bind(component, view, R.layout.item_ordered_products);
  }
}
