/*
 * Holds the support layout's two handles, a LinearLayout and a TextView, each set once by the
 * constructor. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_support, which creates the concrete binding for that layout. The short forms
 * fill in DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBtnContact;

  @NonNull
  public final TextView tvContactEmail;

  /**
   * The subclass passes its observable slot count and the mapped views in this order.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBtnContact, TextView tvContactEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtnContact = llBtnContact;
    this.tvContactEmail = tvContactEmail;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached; the caller adds the binding's root view to a parent.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from fragment_support.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id decides which binding is built.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
