/*
 * Exposes the two buttons and the order-id text view of the fragment_order_success layout, and
 * creates or attaches that layout. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate. Inflation ends in inflateInternal with the
 * fixed layout id, and binding ends in the base bind. A concrete subclass supplies all three views
 * through the protected constructor, and the fields never change after it runs.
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

import com.cyvalia.pharmacy.R;

public abstract class FragmentOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button continueShoppingButton;

  @NonNull
  public final AppCompatTextView textViewOrderId;

  @NonNull
  public final Button trackOrderButton;

  /**
   * Two parameters share the Button type, so swapping continueShoppingButton and trackOrderButton
   * would compile and silently cross their fields. Each value is stored with no null check.
   */
  protected FragmentOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button continueShoppingButton, AppCompatTextView textViewOrderId, Button trackOrderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShoppingButton = continueShoppingButton;
    this.textViewOrderId = textViewOrderId;
    this.trackOrderButton = trackOrderButton;
  }

  /**
   * Uses the default component. attachToRoot true adds the new tree to root; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation that takes a parent ends here with the layout id fixed to
    // fragment_order_success.
    return ViewDataBinding.<FragmentOrderSuccessBinding>inflateInternal(inflater, R.layout.fragment_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the two-argument overload below.
   */
  @NonNull
  public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached tree whose root layout attributes have
    // no parent to apply against.
    return ViewDataBinding.<FragmentOrderSuccessBinding>inflateInternal(inflater, R.layout.fragment_order_success, null, false, component);
  }

  /**
   * Wraps a tree that already exists instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps the view against fragment_order_success, and the cast narrows the result
    // to this class.
    return (FragmentOrderSuccessBinding)bind(component, view, R.layout.fragment_order_success);
  }
}
