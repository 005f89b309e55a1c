/*
 * Binds the app bar, fragment container, progress layout and toolbar of
 * activity_sub_categories_products to final typed fields. An instance comes from inflating that
 * layout through a static inflate method or from wrapping an existing tree with bind. Overloads
 * without a component supply DataBindingUtil's default component and delegate to deprecated
 * overloads, and only those call ViewDataBinding with R.layout.activity_sub_categories_products.
 * The abstract class receives its concrete instance through the protected constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cyvalia.pharmacy.R;
import com.cyvalia.pharmacy.features.home.HomeToolbar;

public abstract class ActivitySubCategoriesProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final HomeToolbar toolbar;

  /**
   * ViewDataBinding gets the component, the root and the local field count first. The four views
   * are then stored once in final fields and cannot be replaced later.
   */
  protected ActivitySubCategoriesProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout fragmentContainer,
      ConstraintLayout progress, HomeToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.fragmentContainer = fragmentContainer;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySubCategoriesProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoriesProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the inflated views into root. With false, root only supplies
    // layout parameters, and a null root means none are applied.
    return ViewDataBinding.<ActivitySubCategoriesProductsBinding>inflateInternal(inflater, R.layout.activity_sub_categories_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubCategoriesProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubCategoriesProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned binding's root view still has to be added by
    // the caller.
    return ViewDataBinding.<ActivitySubCategoriesProductsBinding>inflateInternal(inflater, R.layout.activity_sub_categories_products, null, false, component);
  }

  public static ActivitySubCategoriesProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCategoriesProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper chooses the binding class by layout id, so the cast holds only for a view
    // inflated from activity_sub_categories_products.
    return (ActivitySubCategoriesProductsBinding)bind(component, view, R.layout.activity_sub_categories_products);
  }
}
