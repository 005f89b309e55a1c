/*
 * Gives typed access to the item_all_categories layout: a clickable ConstraintLayout, a
 * ShapeableImageView, a name text and a plain View named viewSelected. The fields are final and
 * are set once by the constructor a concrete subclass calls, as ItemAllCategoriesBindingImpl does.
 * inflate builds a new tree from R.layout.item_all_categories and bind wraps an existing one. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class ItemAllCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ShapeableImageView ivAllCategories;

  @NonNull
  public final AppCompatTextView tvAllCategoriesName;

  @NonNull
  public final View viewSelected;

  /**
   * _localFieldCount goes to ViewDataBinding; the four views are stored in the order of the
   * parameters, which is not the order of the layout's slots.
   */
  protected ItemAllCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, ShapeableImageView ivAllCategories,
      AppCompatTextView tvAllCategoriesName, View viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.ivAllCategories = ivAllCategories;
    this.tvAllCategoriesName = tvAllCategoriesName;
    this.viewSelected = viewSelected;
  }

  @NonNull
  public static ItemAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the item tree to root; a false one uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_all_categories and returns the binding that was
    // created for the new root.
    return ViewDataBinding.<ItemAllCategoriesBinding>inflateInternal(inflater, R.layout.item_all_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until a container adds it.
    return ViewDataBinding.<ItemAllCategoriesBinding>inflateInternal(inflater, R.layout.item_all_categories, null, false, component);
  }

  public static ItemAllCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.item_all_categories; the view should be that
    // layout's root.
    return (ItemAllCategoriesBinding)bind(component, view, R.layout.item_all_categories);
  }
}
