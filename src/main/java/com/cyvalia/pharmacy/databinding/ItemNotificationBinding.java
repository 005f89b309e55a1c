/*
 * Binds the notification item layout, whose root is a CardView holding a title and a description
 * TextView, and exposes all three as final fields. inflate overloads build
 * R.layout.item_notification through ViewDataBinding.inflateInternal. bind overloads wrap an
 * existing view through ViewDataBinding.bind. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

/**
 * Abstract so that a subclass locates the views; notiCard is the root of the layout rather than a
 * child.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView notiCard;

  @NonNull
  public final TextView notiDesc;

  @NonNull
  public final TextView notiTitle;

  /**
   * The title and description share the TextView type, so passing them in swapped order would
   * still compile.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView notiCard, TextView notiDesc, TextView notiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notiCard = notiCard;
    this.notiDesc = notiDesc;
    this.notiTitle = notiTitle;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component-taking inflate overloads use this same layout id, so they yield the same
    // binding type.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding the library returns, which is cast to this type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
