/*
 * Holds the nine views of the wishlist item layout as public final fields: two clickable
 * ConstraintLayouts, two image views and five text views. Static factories either inflate
 * R.layout.item_my_wishlist through ViewDataBinding.inflateInternal or wrap an existing view
 * through ViewDataBinding.bind. The plain overloads pass DataBindingUtil.getDefaultComponent() as
 * the component to the deprecated ones. The protected constructor is the only place the fields are
 * set.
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
 * Abstract so that a subclass finds the views in the inflated tree and hands them in; callers work
 * only with the fields and the static factories.
 */
public abstract class ItemMyWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtnWlAddToCart;

  @NonNull
  public final ConstraintLayout clBtnWlProduct;

  @NonNull
  public final AppCompatImageView ivWlHeart;

  @NonNull
  public final AppCompatImageView ivWlImage;

  @NonNull
  public final AppCompatTextView tvWlDiscPrice;

  @NonNull
  public final AppCompatTextView tvWlPrice;

  @NonNull
  public final AppCompatTextView tvWlSku;

  @NonNull
  public final AppCompatTextView tvWlStock;

  @NonNull
  public final AppCompatTextView tvWlTitle;

  /**
   * Argument order must match the parameter list exactly, since the five text-view parameters
   * share a type and swapping two of them would go unnoticed by the compiler.
   */
  protected ItemMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBtnWlAddToCart, ConstraintLayout clBtnWlProduct, AppCompatImageView ivWlHeart, AppCompatImageView ivWlImage, AppCompatTextView tvWlDiscPrice, AppCompatTextView tvWlPrice, AppCompatTextView tvWlSku, AppCompatTextView tvWlStock, AppCompatTextView tvWlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtnWlAddToCart = clBtnWlAddToCart;
    this.clBtnWlProduct = clBtnWlProduct;
    this.ivWlHeart = ivWlHeart;
    this.ivWlImage = ivWlImage;
    this.tvWlDiscPrice = tvWlDiscPrice;
    this.tvWlPrice = tvWlPrice;
    this.tvWlSku = tvWlSku;
    this.tvWlStock = tvWlStock;
    this.tvWlTitle = tvWlTitle;
  }

  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater: true adds the new view to root, while
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by this layout id is what gives the caller the binding type built for
    // item_my_wishlist.
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ItemMyWishlistBinding>inflateInternal(inflater, R.layout.item_my_wishlist, null, false, component);
  }

  @NonNull
  public static ItemMyWishlistBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier instead of inflating again, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id and the result is cast to this type.
    return (ItemMyWishlistBinding)bind(component, view, R.layout.item_my_wishlist);
  }
}
