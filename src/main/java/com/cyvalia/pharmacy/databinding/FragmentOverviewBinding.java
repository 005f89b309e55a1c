/*
 * Abstract binding for the product overview layout. It exposes fifteen views as public final
 * fields: ten AppCompatTextViews, three RecyclerViews, a TabLayout and a ViewPager2. It only holds
 * references and sets no adapters, text or listeners on any of them. The static inflate and bind
 * factories all resolve to the fragment_overview layout. Overloads without a component substitute
 * DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.cyvalia.pharmacy.R;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, as are the next three fields, so only text-view methods are
   * available on them.
   */
  @NonNull
  public final AppCompatTextView ivRevCount;

  @NonNull
  public final AppCompatTextView ivRevMinus;

  @NonNull
  public final AppCompatTextView ivRevPlus;

  @NonNull
  public final AppCompatTextView ivShareProuct;

  @NonNull
  public final AppCompatTextView productDescription;

  /**
   * The binding assigns no adapter or layout manager; the caller must set both before items
   * appear.
   */
  @NonNull
  public final RecyclerView rvConfigurable;

  @NonNull
  public final RecyclerView rvRevBuyTogether;

  @NonNull
  public final RecyclerView rvRevRelatedProduct;

  /**
   * The TabLayout and ViewPager2 are separate fields; nothing here links their pages to tabs.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvRevDiscPrice;

  @NonNull
  public final AppCompatTextView tvRevPrice;

  @NonNull
  public final AppCompatTextView tvRevSku;

  @NonNull
  public final AppCompatTextView tvRevStock;

  @NonNull
  public final AppCompatTextView tvRevTitle;

  @NonNull
  public final ViewPager2 vpRevPreview;

  /**
   * Parameters are in field-name order, not slot order, so the subclass must reorder slots to
   * match. For example, ivRevCount is slot 12, ivRevMinus is 11 and ivRevPlus is 13. Passing them
   * in slot order would put the wrong view in each field.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView ivRevCount, AppCompatTextView ivRevMinus, AppCompatTextView ivRevPlus, AppCompatTextView ivShareProuct, AppCompatTextView productDescription, RecyclerView rvConfigurable, RecyclerView rvRevBuyTogether, RecyclerView rvRevRelatedProduct, TabLayout tabLayout, AppCompatTextView tvRevDiscPrice, AppCompatTextView tvRevPrice, AppCompatTextView tvRevSku, AppCompatTextView tvRevStock, AppCompatTextView tvRevTitle, ViewPager2 vpRevPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRevCount = ivRevCount;
    this.ivRevMinus = ivRevMinus;
    this.ivRevPlus = ivRevPlus;
    this.ivShareProuct = ivShareProuct;
    this.productDescription = productDescription;
    this.rvConfigurable = rvConfigurable;
    this.rvRevBuyTogether = rvRevBuyTogether;
    this.rvRevRelatedProduct = rvRevRelatedProduct;
    this.tabLayout = tabLayout;
    this.tvRevDiscPrice = tvRevDiscPrice;
    this.tvRevPrice = tvRevPrice;
    this.tvRevSku = tvRevSku;
    this.tvRevStock = tvRevStock;
    this.tvRevTitle = tvRevTitle;
    this.vpRevPreview = vpRevPreview;
  }

  /**
   * Uses the default component and then follows the four-argument overload.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root's XML layout params then have no parent to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_overview; the parent checks its layout tag.
   */
  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the parent.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
