/*
 * Exposes the eleven views of the item_sub_categories_product layout as final fields: two
 * Guidelines alongside the card, image and text views. The inflate overloads all finish in
 * ViewDataBinding.inflateInternal with R.layout.item_sub_categories_product, and the bind
 * overloads finish in ViewDataBinding.bind with that id. The forms that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemSubCategoriesProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProductAddToCart;

  @NonNull
  public final CardView cvClick;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatTextView tvActualPrice;

  @NonNull
  public final AppCompatTextView tvCart;

  @NonNull
  public final AppCompatTextView tvDiscPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters arrive in field-name order, not layout order, so a subclass must match each view to
   * its parameter by type and position. Swapping two same-typed arguments, such as the two
   * Guidelines or any of the four text views, would compile and bind the wrong view to a name.
   */
  protected ItemSubCategoriesProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProductAddToCart, CardView cvClick, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView ivCart, AppCompatImageView ivHeart,
      AppCompatImageView ivProductImage, AppCompatTextView tvActualPrice, AppCompatTextView tvCart,
      AppCompatTextView tvDiscPrice, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProductAddToCart = clProductAddToCart;
    this.cvClick = cvClick;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivCart = ivCart;
    this.ivHeart = ivHeart;
    this.ivProductImage = ivProductImage;
    this.tvActualPrice = tvActualPrice;
    this.tvCart = tvCart;
    this.tvDiscPrice = tvDiscPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, which supplies the layout params. The view is
    // added to the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemSubCategoriesProductBinding>inflateInternal(inflater, R.layout.item_sub_categories_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root's declared layout params are not applied and the caller must
    // attach the view itself.
    return ViewDataBinding.<ItemSubCategoriesProductBinding>inflateInternal(inflater, R.layout.item_sub_categories_product, null, false, component);
  }

  public static ItemSubCategoriesProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoriesProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout rather than inflating a new one, and casts the
    // result to this type.
    return (ItemSubCategoriesProductBinding)bind(component, view, R.layout.item_sub_categories_product);
  }
}
