/*
 * Holds typed references to the three views of the shop-by-category item layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_home_shop_by_category_data.
 * Each bind overload ends in ViewDataBinding.bind. Either way the caller gets back the
 * layout-specific subclass that the data binding library creates. Overloads without a component
 * argument take it from DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

/**
 * Abstract because a subclass fills the views in through the protected constructor; callers read
 * the final fields rather than searching the view tree.
 */
public abstract class ItemHomeShopByCategoryDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final AppCompatImageView ivSbpHome;

  @NonNull
  public final AppCompatTextView tvSbpCategoryName;

  /**
   * The views arrive already located in the inflated tree, and the final fields keep them fixed
   * for the binding's lifetime.
   */
  protected ItemHomeShopByCategoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clClick, AppCompatImageView ivSbpHome, AppCompatTextView tvSbpCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.ivSbpHome = ivSbpHome;
    this.tvSbpCategoryName = tvSbpCategoryName;
  }

  @NonNull
  public static ItemHomeShopByCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view takes its layout params from
    // root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemHomeShopByCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopByCategoryDataBinding>inflateInternal(inflater, R.layout.item_home_shop_by_category_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopByCategoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no parent layout params and is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemHomeShopByCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopByCategoryDataBinding>inflateInternal(inflater, R.layout.item_home_shop_by_category_data, null, false, component);
  }

  @NonNull
  public static ItemHomeShopByCategoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemHomeShopByCategoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ItemHomeShopByCategoryDataBinding)bind(component, view, R.layout.item_home_shop_by_category_data);
  }
}
