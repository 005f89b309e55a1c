/*
 * Gives typed access to the five views of the item_feature_product layout: a ConstraintLayout
 * root, an image view and three text views. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_feature_product. bind wraps a view of that
 * layout that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view once, and
 * ItemFeatureProductBindingImpl supplies those views from its mapped array.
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

public abstract class ItemFeatureProductBinding extends ViewDataBinding {
  /**
   * The root view of the item, taken from slot 0.
   */
  @NonNull
  public final ConstraintLayout clFpClick;

  /**
   * Taken from slot 1.
   */
  @NonNull
  public final AppCompatImageView ivFpImage;

  /**
   * Taken from slot 3.
   */
  @NonNull
  public final AppCompatTextView tvFpDiscPrice;

  @NonNull
  public final AppCompatTextView tvFpPrice;

  /**
   * Taken from slot 2.
   */
  @NonNull
  public final AppCompatTextView tvFpTitle;

  /**
   * The parameters are in alphabetical order, while the slots are in layout id order.
   * _localFieldCount is 0 from the subclass.
   */
  protected ItemFeatureProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFpClick, AppCompatImageView ivFpImage, AppCompatTextView tvFpDiscPrice, AppCompatTextView tvFpPrice, AppCompatTextView tvFpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFpClick = clFpClick;
    this.ivFpImage = ivFpImage;
    this.tvFpDiscPrice = tvFpDiscPrice;
    this.tvFpPrice = tvFpPrice;
    this.tvFpTitle = tvFpTitle;
  }

  @NonNull
  public static ItemFeatureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemFeatureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ItemFeatureProductBinding>inflateInternal(inflater, R.layout.item_feature_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeatureProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemFeatureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root is detached and has no inherited layout parameters.
    return ViewDataBinding.<ItemFeatureProductBinding>inflateInternal(inflater, R.layout.item_feature_product, null, false, component);
  }

  @NonNull
  public static ItemFeatureProductBinding bind(@NonNull View view) {
    // Uses the default component so that both bind paths behave the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemFeatureProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding the library returns before the cast.
    return (ItemFeatureProductBinding)bind(component, view, R.layout.item_feature_product);
  }
}
