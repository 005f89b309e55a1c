/*
 * Gives typed access to the item_addresses layout's card, its next-arrow image and its address
 * text, which are stored once in final fields by a concrete subclass's constructor call. inflate
 * creates a new tree from R.layout.item_addresses, and bind wraps an existing root. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call into ViewDataBinding.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemAddressesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvShippingAddress;

  @NonNull
  public final AppCompatImageView ivBtnNextAddress;

  @NonNull
  public final AppCompatTextView tvShippingAddress;

  /**
   * _localFieldCount is passed to ViewDataBinding for its observed-field table; the three views
   * are stored as given.
   */
  protected ItemAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvShippingAddress, AppCompatImageView ivBtnNextAddress,
      AppCompatTextView tvShippingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvShippingAddress = cvShippingAddress;
    this.ivBtnNextAddress = ivBtnNextAddress;
    this.tvShippingAddress = tvShippingAddress;
  }

  @NonNull
  public static ItemAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the card tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_addresses and returns the binding that was created
    // for the new root.
    return ViewDataBinding.<ItemAddressesBinding>inflateInternal(inflater, R.layout.item_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemAddressesBinding>inflateInternal(inflater, R.layout.item_addresses, null, false, component);
  }

  public static ItemAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.item_addresses; the view should be a root inflated
    // from that layout.
    return (ItemAddressesBinding)bind(component, view, R.layout.item_addresses);
  }
}
