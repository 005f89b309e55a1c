/*
 * Holds typed references to the views of the home_shop_by_category layout, which are two
 * guidelines, a RecyclerView and a title text, and offers static ways to get an instance. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads, and those do the work through ViewDataBinding with R.layout.home_shop_by_category.
 * inflate builds a new view tree, and bind wraps a tree that was already inflated from that
 * layout. The fields are final and are set once, by the constructor a concrete subclass calls.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class HomeShopByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rvShopByCategory;

  @NonNull
  public final AppCompatTextView tvShopByCategory;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it; the
   * four views are stored exactly as the caller passes them.
   */
  protected HomeShopByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, RecyclerView rvShopByCategory,
      AppCompatTextView tvShopByCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rvShopByCategory = rvShopByCategory;
    this.tvShopByCategory = tvShopByCategory;
  }

  @NonNull
  public static HomeShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_shop_by_category through DataBindingUtil and returns
    // the binding that was created for the inflated root.
    return ViewDataBinding.<HomeShopByCategoryBinding>inflateInternal(inflater, R.layout.home_shop_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShopByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root has no parent layout
    // params and stays detached until the caller adds it.
    return ViewDataBinding.<HomeShopByCategoryBinding>inflateInternal(inflater, R.layout.home_shop_by_category, null, false, component);
  }

  public static HomeShopByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShopByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.home_shop_by_category; the view passed in should be
    // the root of a tree inflated from that layout.
    return (HomeShopByCategoryBinding)bind(component, view, R.layout.home_shop_by_category);
  }
}
