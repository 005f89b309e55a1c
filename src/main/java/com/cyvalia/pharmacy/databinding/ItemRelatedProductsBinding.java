/*
 * Gives a typed handle for the item_related_products layout, which exposes no child view fields,
 * and offers static ways to inflate or bind it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_related_products.
 * DataBindingUtil's default component is used when none is passed.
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

public abstract class ItemRelatedProductsBinding extends ViewDataBinding {
  /**
   * Passes only the root and the observable field count, since no child views are held here.
   */
  protected ItemRelatedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; LayoutInflater adds the result to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the XML, and the type argument sets the returned binding class.
    return ViewDataBinding.<ItemRelatedProductsBinding>inflateInternal(inflater, R.layout.item_related_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view, because it passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemRelatedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no parent layout params are applied.
    return ViewDataBinding.<ItemRelatedProductsBinding>inflateInternal(inflater, R.layout.item_related_products, null, false, component);
  }

  @NonNull
  public static ItemRelatedProductsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemRelatedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this class.
    return (ItemRelatedProductsBinding)bind(component, view, R.layout.item_related_products);
  }
}
