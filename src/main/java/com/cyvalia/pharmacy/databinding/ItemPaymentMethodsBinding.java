/*
 * Gives typed access to the image, radio button and label of the item_payment_methods layout and
 * creates that binding from an inflater or an existing view. Each static factory routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_payment_methods.
 * Where no DataBindingComponent is given, the overloads substitute DataBindingUtil's default one.
 * The three views reach the fields only through the protected constructor, which a concrete
 * subclass calls after locating them.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemPaymentMethodsBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so the binding always points at the same image view.
   */
  @NonNull
  public final AppCompatImageView ivPaymentMethods;

  /**
   * Held as a plain RadioButton, so any checked state is read and set on this view directly.
   */
  @NonNull
  public final RadioButton rbPaymentMethods;

  @NonNull
  public final AppCompatTextView tvPaymentMethods;

  /**
   * Stores the three views in the order given, after the base class records the root and the
   * number of observable fields.
   */
  protected ItemPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPaymentMethods, RadioButton rbPaymentMethods, AppCompatTextView tvPaymentMethods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentMethods = ivPaymentMethods;
    this.rbPaymentMethods = rbPaymentMethods;
    this.tvPaymentMethods = tvPaymentMethods;
  }

  @NonNull
  public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether LayoutInflater adds the
    // result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_payment_methods picks the XML, and the type argument sets the returned binding
    // type.
    return ViewDataBinding.<ItemPaymentMethodsBinding>inflateInternal(inflater, R.layout.item_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, because it passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, no parent layout params are applied to the inflated view.
    return ViewDataBinding.<ItemPaymentMethodsBinding>inflateInternal(inflater, R.layout.item_payment_methods, null, false, component);
  }

  @NonNull
  public static ItemPaymentMethodsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for this layout id; the cast narrows it to this class.
    return (ItemPaymentMethodsBinding)bind(component, view, R.layout.item_payment_methods);
  }
}
