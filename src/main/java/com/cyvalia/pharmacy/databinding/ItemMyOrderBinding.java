/*
 * Gives direct, typed access to the seven views of the my-order item layout: two buttons, a card
 * and four text views. Static factories either inflate R.layout.item_my_order through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. The
 * component-less overloads forward to the deprecated ones using
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

/**
 * Abstract so that a subclass can locate the views and hand them to the protected constructor; the
 * public final fields are the only view state this type holds.
 */
public abstract class ItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewOrders;

  @NonNull
  public final Button btnViewOrders2;

  @NonNull
  public final CardView orderCardView;

  @NonNull
  public final AppCompatTextView orderIdDate;

  @NonNull
  public final AppCompatTextView orderIdPrice;

  @NonNull
  public final AppCompatTextView orderIdStatus;

  @NonNull
  public final AppCompatTextView orderIdTextview;

  /**
   * Parameters arrive in the same order as the fields; a subclass must pass each view to the
   * matching position, because all three text-view parameters share one type and a swap would
   * still compile.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnViewOrders, Button btnViewOrders2, CardView orderCardView, AppCompatTextView orderIdDate, AppCompatTextView orderIdPrice, AppCompatTextView orderIdStatus, AppCompatTextView orderIdTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewOrders = btnViewOrders;
    this.btnViewOrders2 = btnViewOrders2;
    this.orderCardView = orderCardView;
    this.orderIdDate = orderIdDate;
    this.orderIdPrice = orderIdPrice;
    this.orderIdStatus = orderIdStatus;
    this.orderIdTextview = orderIdTextview;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot false, root only supplies layout
    // params to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated, and the binding returned is the one the library
    // builds for that layout.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id and cast to this type, so the view should come
    // from item_my_order.
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
