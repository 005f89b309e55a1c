/*
 * Gives typed access to the five views of the item_best_selling layout and the ways to get an
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_best_selling. bind instead maps a view of that layout that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. The protected constructor fills the final view fields once,
 * and a concrete subclass calls it after it has located the views.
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

public abstract class ItemBestSellingBinding extends ViewDataBinding {
  /**
   * Root container of the item; ItemBestSellingBindingImpl passes slot 0 of its view array here.
   */
  @NonNull
  public final ConstraintLayout clBsClick;

  @NonNull
  public final AppCompatImageView ivBsProduct;

  @NonNull
  public final AppCompatTextView tvBsDiscPrice;

  @NonNull
  public final AppCompatTextView tvBsPrice;

  @NonNull
  public final AppCompatTextView tvBsTitle;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the superclass tracks, and ItemBestSellingBindingImpl passes 0.
   */
  protected ItemBestSellingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBsClick, AppCompatImageView ivBsProduct, AppCompatTextView tvBsDiscPrice, AppCompatTextView tvBsPrice, AppCompatTextView tvBsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBsClick = clBsClick;
    this.ivBsProduct = ivBsProduct;
    this.tvBsDiscPrice = tvBsDiscPrice;
    this.tvBsPrice = tvBsPrice;
    this.tvBsTitle = tvBsTitle;
  }

  @NonNull
  public static ItemBestSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps a single code path through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemBestSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemBestSellingBinding>inflateInternal(inflater, R.layout.item_best_selling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBestSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemBestSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root view has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<ItemBestSellingBinding>inflateInternal(inflater, R.layout.item_best_selling, null, false, component);
  }

  @NonNull
  public static ItemBestSellingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemBestSellingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before the cast to this
    // type.
    return (ItemBestSellingBinding)bind(component, view, R.layout.item_best_selling);
  }
}
