/*
 * Holds the sub-categories product layout's handles: a nested FilterSortBinding and two
 * RecyclerViews, all set once by the constructor. Static inflate and bind methods pass
 * R.layout.fragment_sub_categories_product to ViewDataBinding, which builds the subclass for that
 * layout. The short forms supply DataBindingUtil's default component.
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

import com.cyvalia.pharmacy.databinding.FilterSortBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentSubCategoriesProductBinding extends ViewDataBinding {
  @NonNull
  public final FilterSortBinding filterSortAllSubCat;

  @NonNull
  public final RecyclerView rvAllSubCat;

  @NonNull
  public final RecyclerView rvSubCatProduct;

  /**
   * _localFieldCount sizes the base's observable slots; the subclass passes 1 so the nested
   * binding can be observed.
   */
  protected FragmentSubCategoriesProductBinding(Object _bindingComponent, View _root, int _localFieldCount, FilterSortBinding filterSortAllSubCat, RecyclerView rvAllSubCat, RecyclerView rvSubCatProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSortAllSubCat = filterSortAllSubCat;
    this.rvAllSubCat = rvAllSubCat;
    this.rvSubCatProduct = rvSubCatProduct;
  }

  @NonNull
  public static FragmentSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows a non-null root for layout
    // params.
    return ViewDataBinding.<FragmentSubCategoriesProductBinding>inflateInternal(inflater, R.layout.fragment_sub_categories_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSubCategoriesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree stays detached.
    return ViewDataBinding.<FragmentSubCategoriesProductBinding>inflateInternal(inflater, R.layout.fragment_sub_categories_product, null, false, component);
  }

  @NonNull
  public static FragmentSubCategoriesProductBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSubCategoriesProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id to this type.
    return (FragmentSubCategoriesProductBinding)bind(component, view, R.layout.fragment_sub_categories_product);
  }
}
