/*
 * Gives typed access to the fragment_categories_detail layout. The layout holds a TabLayout and a
 * ViewPager2 for detail pages, and a row of two clickable containers, each with an icon and a text
 * view. Static factories build an instance either by inflating that layout or by binding a view
 * already inflated from it. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the component overload. That overload calls
 * inflateInternal or bind with the fragment_categories_detail id. The root RelativeLayout has no
 * field here; FragmentCategoriesDetailBindingImpl holds it privately.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyvalia.pharmacy.R;

public abstract class FragmentCategoriesDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddToCart;

  @NonNull
  public final ConstraintLayout clBuyNow;

  @NonNull
  public final AppCompatImageView ivBnCart;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TabLayout tlDetails;

  @NonNull
  public final AppCompatTextView tvBnCart;

  @NonNull
  public final AppCompatTextView tvCart;

  @NonNull
  public final ViewPager2 vpDetails;

  /**
   * Stores the views a subclass has located. The final fields keep the same view objects for the
   * binding's whole life.
   */
  protected FragmentCategoriesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddToCart, ConstraintLayout clBuyNow,
      AppCompatImageView ivBnCart, AppCompatImageView ivCart, LinearLayout llButtons,
      TabLayout tlDetails, AppCompatTextView tvBnCart, AppCompatTextView tvCart,
      ViewPager2 vpDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddToCart = clAddToCart;
    this.clBuyNow = clBuyNow;
    this.ivBnCart = ivBnCart;
    this.ivCart = ivCart;
    this.llButtons = llButtons;
    this.tlDetails = tlDetails;
    this.tvBnCart = tvBnCart;
    this.tvCart = tvCart;
    this.vpDetails = vpDetails;
  }

  @NonNull
  public static FragmentCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot picks between adding the new tree to root at once and only using root's layout
    // params.
    return ViewDataBinding.<FragmentCategoriesDetailBinding>inflateInternal(inflater, R.layout.fragment_categories_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached until the caller adds it, for example as
    // a fragment's content view.
    return ViewDataBinding.<FragmentCategoriesDetailBinding>inflateInternal(inflater, R.layout.fragment_categories_detail, null, false, component);
  }

  public static FragmentCategoriesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_categories_detail; any other tree does
    // not yield this binding type.
    return (FragmentCategoriesDetailBinding)bind(component, view, R.layout.fragment_categories_detail);
  }
}
