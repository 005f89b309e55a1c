/*
 * Exposes the search-details layout's views, three RecyclerViews, a NestedScrollView and a
 * TextView, each set once in the constructor. The static inflate and bind overloads each resolve
 * to ViewDataBinding with R.layout.fragment_search_details, which creates the subclass for that
 * layout. The shorter overloads add DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

/**
 * ViewDataBinding supplies rebinding, lifecycle and root handling; this type adds only typed view
 * fields and factories.
 */
public abstract class FragmentSearchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewCat;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final NestedScrollView suggesionView;

  @NonNull
  public final RecyclerView suggestedProductsRV;

  @NonNull
  public final TextView suggestionProductViewAll;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-object table; the views arrive
   * in this order from the subclass.
   */
  protected FragmentSearchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCat, RecyclerView rvProductList, NestedScrollView suggesionView, RecyclerView suggestedProductsRV, TextView suggestionProductViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCat = recyclerViewCat;
    this.rvProductList = rvProductList;
    this.suggesionView = suggesionView;
    this.suggestedProductsRV = suggestedProductsRV;
    this.suggestionProductViewAll = suggestionProductViewAll;
  }

  @NonNull
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a ViewGroup ends here; with attachToRoot true the tree is
    // added to root.
    return ViewDataBinding.<FragmentSearchDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached.
    return ViewDataBinding.<FragmentSearchDetailsBinding>inflateInternal(inflater, R.layout.fragment_search_details, null, false, component);
  }

  @NonNull
  public static FragmentSearchDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSearchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (FragmentSearchDetailsBinding)bind(component, view, R.layout.fragment_search_details);
  }
}
