/*
 * Gives typed access to the item_all_sub_categories layout: a clickable ConstraintLayout, a
 * ShapeableImageView, a plain View named scViewSelected, and a name text. The fields are final and
 * are set once by the constructor a concrete subclass calls, as ItemAllSubCategoriesBindingImpl
 * does. inflate builds a new tree from R.layout.item_all_sub_categories, and bind wraps an
 * existing root. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class ItemAllSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAllSubCatClick;

  @NonNull
  public final ShapeableImageView ivAllSubCat;

  @NonNull
  public final View scViewSelected;

  @NonNull
  public final AppCompatTextView tvAllSubCatName;

  /**
   * The parameter order puts scViewSelected before tvAllSubCatName; callers must match it, because
   * both are typed as View subclasses and a swap would fail only at a cast.
   */
  protected ItemAllSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAllSubCatClick, ShapeableImageView ivAllSubCat, View scViewSelected,
      AppCompatTextView tvAllSubCatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAllSubCatClick = clAllSubCatClick;
    this.ivAllSubCat = ivAllSubCat;
    this.scViewSelected = scViewSelected;
    this.tvAllSubCatName = tvAllSubCatName;
  }

  @NonNull
  public static ItemAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_all_sub_categories and returns the binding that was
    // created for the new root.
    return ViewDataBinding.<ItemAllSubCategoriesBinding>inflateInternal(inflater, R.layout.item_all_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachment leave the returned root detached.
    return ViewDataBinding.<ItemAllSubCategoriesBinding>inflateInternal(inflater, R.layout.item_all_sub_categories, null, false, component);
  }

  public static ItemAllSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.item_all_sub_categories; the view should be that
    // layout's root.
    return (ItemAllSubCategoriesBinding)bind(component, view, R.layout.item_all_sub_categories);
  }
}
