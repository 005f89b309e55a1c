/*
 * Gives typed access to ten views of the item_cart_selected_product layout: two
 * AppCompatImageViews and eight AppCompatTextViews. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_cart_selected_product. bind maps a view of
 * that layout that already exists. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns every field exactly
 * once, and a subclass calls it with views it has already resolved, so the fields are final and
 * never null after construction.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemCartSelectedProductBinding extends ViewDataBinding {
  /**
   * ItemCartSelectedProductBindingImpl fills this from slot 3 of its view array.
   */
  @NonNull
  public final AppCompatImageView deleteCartImage;

  /**
   * Filled from slot 1.
   */
  @NonNull
  public final AppCompatImageView ivCsp;

  /**
   * Declared as AppCompatTextView; it is filled from slot 9.
   */
  @NonNull
  public final AppCompatTextView ivCspCount;

  /**
   * Declared as AppCompatTextView; it is filled from slot 8.
   */
  @NonNull
  public final AppCompatTextView ivCspMinus;

  /**
   * Declared as AppCompatTextView; it is filled from slot 10.
   */
  @NonNull
  public final AppCompatTextView ivCspPlus;

  @NonNull
  public final AppCompatTextView tvCspDiscPrice;

  @NonNull
  public final AppCompatTextView tvCspPrice;

  @NonNull
  public final AppCompatTextView tvCspSku;

  /**
   * Filled from slot 7.
   */
  @NonNull
  public final AppCompatTextView tvCspStock;

  @NonNull
  public final AppCompatTextView tvCspTitle;

  /**
   * The parameters come in alphabetical field order, which differs from the layout's index order,
   * so a caller must match each argument to the right view. _localFieldCount is 0 from the
   * subclass shown.
   */
  protected ItemCartSelectedProductBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView deleteCartImage, AppCompatImageView ivCsp, AppCompatTextView ivCspCount, AppCompatTextView ivCspMinus, AppCompatTextView ivCspPlus, AppCompatTextView tvCspDiscPrice, AppCompatTextView tvCspPrice, AppCompatTextView tvCspSku, AppCompatTextView tvCspStock, AppCompatTextView tvCspTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteCartImage = deleteCartImage;
    this.ivCsp = ivCsp;
    this.ivCspCount = ivCspCount;
    this.ivCspMinus = ivCspMinus;
    this.ivCspPlus = ivCspPlus;
    this.tvCspDiscPrice = tvCspDiscPrice;
    this.tvCspPrice = tvCspPrice;
    this.tvCspSku = tvCspSku;
    this.tvCspStock = tvCspStock;
    this.tvCspTitle = tvCspTitle;
  }

  @NonNull
  public static ItemCartSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemCartSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemCartSelectedProductBinding>inflateInternal(inflater, R.layout.item_cart_selected_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartSelectedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemCartSelectedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemCartSelectedProductBinding>inflateInternal(inflater, R.layout.item_cart_selected_product, null, false, component);
  }

  @NonNull
  public static ItemCartSelectedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemCartSelectedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library makes for the item_cart_selected_product layout id.
    return (ItemCartSelectedProductBinding)bind(component, view, R.layout.item_cart_selected_product);
  }
}
