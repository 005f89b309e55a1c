/*
 * Exposes the notification_recycler view of the fragment_notifications layout and creates or
 * attaches that layout. The inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to an overload that calls inflateInternal
 * with the fixed layout id. The bind overloads wrap an existing tree the same way. A concrete
 * subclass supplies the recycler through the protected constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationRecycler;

  /**
   * Stores the recycler as given, with no null check, and passes the field count to the base
   * class.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView notificationRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationRecycler = notificationRecycler;
  }

  /**
   * Uses the default component. attachToRoot true adds the tree to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation that takes a parent ends here, so the layout id is always
    // fragment_notifications.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by way of the two-argument overload below.
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached tree whose root layout attributes are
    // not resolved against any parent.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  /**
   * Wraps a tree that already exists instead of inflating, using the default component.
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind's general return type to this class.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
