/*
 * Abstract binding for the featured-product section layout, exposing its RecyclerView to callers.
 * The static inflate methods create a new view tree from R.layout.home_feature_product, and the
 * bind methods attach to a tree inflated from it earlier. Each short overload supplies
 * DataBindingUtil's default component and forwards to the matching deprecated Object-typed
 * overload. Those overloads are the only ones that touch the base-class helpers.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class HomeFeatureProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeatureProduct;

  /**
   * The subclass locates the list in the mapped tree and passes it here. The base class tracks
   * _localFieldCount observed fields.
   */
  protected HomeFeatureProductBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFeatureProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeatureProduct = rvFeatureProduct;
  }

  @NonNull
  public static HomeFeatureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static HomeFeatureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only informs the
    // layout params when it is non-null.
    return ViewDataBinding.<HomeFeatureProductBinding>inflateInternal(inflater, R.layout.home_feature_product, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFeatureProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static HomeFeatureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree, which the caller must place.
    return ViewDataBinding.<HomeFeatureProductBinding>inflateInternal(inflater, R.layout.home_feature_product, null, false, component);
  }

  @NonNull
  public static HomeFeatureProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static HomeFeatureProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFeatureProductBinding)bind(component, view, R.layout.home_feature_product);
  }
}
