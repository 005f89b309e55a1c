/*
 * Gives typed access to the three views of the item_sub_categories layout: a ConstraintLayout, a
 * ShapeableImageView and a text view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sub_categories, and both bind overloads go
 * through ViewDataBinding.bind with the same layout id. The overloads that take no component fill
 * it in from DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvalia.pharmacy.R;

public abstract class ItemSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubCatClick;

  @NonNull
  public final ShapeableImageView ivSubCat;

  @NonNull
  public final AppCompatTextView tvSubCat;

  /**
   * Subclasses pass in the views they have already located in the inflated tree. The fields are
   * final and set only here, so they stay fixed for the life of the binding.
   */
  protected ItemSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSubCatClick, ShapeableImageView ivSubCat, AppCompatTextView tvSubCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubCatClick = clSubCatClick;
    this.ivSubCat = ivSubCat;
    this.tvSubCat = tvSubCat;
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the item view comes back detached and any
    // layout params its root declares are not resolved against a parent.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, null, false, component);
  }

  public static ItemSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubCategoriesBinding)bind(component, view, R.layout.item_sub_categories);
  }
}
