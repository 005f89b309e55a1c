/*
 * Exposes the bottom_nav layout as twenty final view fields. The cart, categories, home, order and
 * support entries each have a badge TextView, an icon ImageView and a label TextView, and the five
 * containers are ConstraintLayouts. Static inflate methods build the layout, bind wraps an
 * existing tree, and the overloads without a component supply DataBindingUtil's default component
 * to the deprecated ones.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class BottomNavBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order by name, not grouped by entry. A cart field and its
   * container therefore sit apart.
   */
  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final ImageView cartIv;

  @NonNull
  public final TextView cartTv;

  @NonNull
  public final ConstraintLayout categories;

  @NonNull
  public final TextView categoriesBadge;

  @NonNull
  public final ImageView categoriesIv;

  @NonNull
  public final TextView categoriesTv;

  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final TextView homeBadge;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final TextView homeTv;

  /**
   * The cart entry's container is named myCart rather than cart, so it sorts after the home fields
   * instead of beside cartBadge, cartIv and cartTv.
   */
  @NonNull
  public final ConstraintLayout myCart;

  @NonNull
  public final ConstraintLayout order;

  @NonNull
  public final TextView orderBadge;

  @NonNull
  public final ImageView orderIv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final ConstraintLayout support;

  @NonNull
  public final TextView supportBadge;

  @NonNull
  public final ImageView supportIv;

  @NonNull
  public final TextView supportTv;

  /**
   * The twenty view arguments follow the three superclass arguments in the same alphabetical order
   * as the fields. Many share the TextView, ImageView or ConstraintLayout type, so a caller that
   * swaps two of the same type still compiles but binds the wrong view.
   */
  protected BottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cartBadge, ImageView cartIv, TextView cartTv, ConstraintLayout categories,
      TextView categoriesBadge, ImageView categoriesIv, TextView categoriesTv,
      ConstraintLayout home, TextView homeBadge, ImageView homeIv, TextView homeTv,
      ConstraintLayout myCart, ConstraintLayout order, TextView orderBadge, ImageView orderIv,
      TextView orderTv, ConstraintLayout support, TextView supportBadge, ImageView supportIv,
      TextView supportTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBadge = cartBadge;
    this.cartIv = cartIv;
    this.cartTv = cartTv;
    this.categories = categories;
    this.categoriesBadge = categoriesBadge;
    this.categoriesIv = categoriesIv;
    this.categoriesTv = categoriesTv;
    this.home = home;
    this.homeBadge = homeBadge;
    this.homeIv = homeIv;
    this.homeTv = homeTv;
    this.myCart = myCart;
    this.order = order;
    this.orderBadge = orderBadge;
    this.orderIv = orderIv;
    this.orderTv = orderTv;
    this.support = support;
    this.supportBadge = supportBadge;
    this.supportIv = supportIv;
    this.supportTv = supportTv;
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. With false, root, which may be null, only
    // shapes their layout parameters.
    return ViewDataBinding.<BottomNavBinding>inflateInternal(inflater, R.layout.bottom_nav, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree, and the caller must attach its root view to a
    // parent.
    return ViewDataBinding.<BottomNavBinding>inflateInternal(inflater, R.layout.bottom_nav, null, false, component);
  }

  public static BottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the mapper creates, so the cast assumes view was
    // inflated from bottom_nav.
    return (BottomNavBinding)bind(component, view, R.layout.bottom_nav);
  }
}
