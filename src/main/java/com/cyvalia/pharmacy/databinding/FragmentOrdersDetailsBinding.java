/*
 * Exposes the views of the fragment_orders_details layout and creates or attaches that layout.
 * These views are a button, a recycler, two text views and a nested summary binding. The inflate
 * and bind overloads without a component add DataBindingUtil.getDefaultComponent() and delegate.
 * Inflation ends in inflateInternal with the fixed layout id, and binding ends in the base bind. A
 * concrete subclass supplies every reference through the protected constructor, and the final
 * fields keep them for the binding's life.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.databinding.OrdersDetailsSummaryBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentOrdersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewOrders2;

  @NonNull
  public final RecyclerView rvOrderedProduct;

  /**
   * Unlike the other fields, this is a nested OrdersDetailsSummaryBinding, so the views of that
   * included layout are reached through its own fields rather than this class.
   */
  @NonNull
  public final OrdersDetailsSummaryBinding totalSummary;

  @NonNull
  public final AppCompatTextView tvOdrPlacedOn;

  @NonNull
  public final AppCompatTextView tvOdrStatus;

  /**
   * Each value is stored as given, with no null check. tvOdrPlacedOn and tvOdrStatus share a type,
   * so passing them in the wrong order would compile and cross the two fields.
   */
  protected FragmentOrdersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnViewOrders2, RecyclerView rvOrderedProduct, OrdersDetailsSummaryBinding totalSummary, AppCompatTextView tvOdrPlacedOn, AppCompatTextView tvOdrStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewOrders2 = btnViewOrders2;
    this.rvOrderedProduct = rvOrderedProduct;
    this.totalSummary = totalSummary;
    this.tvOdrPlacedOn = tvOdrPlacedOn;
    this.tvOdrStatus = tvOdrStatus;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation that takes a parent ends here with the layout id fixed to
    // fragment_orders_details.
    return ViewDataBinding.<FragmentOrdersDetailsBinding>inflateInternal(inflater, R.layout.fragment_orders_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the two-argument overload below.
   */
  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached tree whose root layout attributes have
    // no parent to apply against.
    return ViewDataBinding.<FragmentOrdersDetailsBinding>inflateInternal(inflater, R.layout.fragment_orders_details, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentOrdersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOrdersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps the view against fragment_orders_details, and the cast narrows its
    // general return type to this class.
    return (FragmentOrdersDetailsBinding)bind(component, view, R.layout.fragment_orders_details);
  }
}
