/*
 * Exposes the three text views of the manage-addresses item layout as final fields and offers
 * static ways to obtain the binding. The inflate overloads build the view tree from
 * R.layout.item_manage_addresses through ViewDataBinding.inflateInternal. The bind overloads wrap
 * a view already inflated from that layout. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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

import com.cyvalia.pharmacy.R;

/**
 * The three fields are AppCompatTextView despite their prefixes, so code that sets images on
 * ivDeleteAddress or ivEditAddress must go through text-view APIs.
 */
public abstract class ItemManageAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivDeleteAddress;

  @NonNull
  public final AppCompatTextView ivEditAddress;

  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * Each reference is assigned once here from views the subclass has already found, so the fields
   * are set before the binding is returned to any caller.
   */
  protected ItemManageAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView ivDeleteAddress, AppCompatTextView ivEditAddress, AppCompatTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAddress = ivDeleteAddress;
    this.ivEditAddress = ivEditAddress;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ItemManageAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater: true adds the new view to root, while
    // false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemManageAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageAddressesBinding>inflateInternal(inflater, R.layout.item_manage_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so placing the returned root in a
    // container is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemManageAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManageAddressesBinding>inflateInternal(inflater, R.layout.item_manage_addresses, null, false, component);
  }

  @NonNull
  public static ItemManageAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemManageAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the result is cast
    // to this type.
    return (ItemManageAddressesBinding)bind(component, view, R.layout.item_manage_addresses);
  }
}
