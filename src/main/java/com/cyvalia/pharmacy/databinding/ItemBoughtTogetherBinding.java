/*
 * Provides the entry points for the item_bought_together layout, which exposes no child views as
 * fields. The inflate overloads all converge on ViewDataBinding.inflateInternal with
 * R.layout.item_bought_together. bind attaches to a view of that layout that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() along.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemBoughtTogetherBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; ItemBoughtTogetherBindingImpl passes 0 local fields.
   */
  protected ItemBoughtTogetherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBoughtTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemBoughtTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemBoughtTogetherBinding>inflateInternal(inflater, R.layout.item_bought_together, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoughtTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemBoughtTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemBoughtTogetherBinding>inflateInternal(inflater, R.layout.item_bought_together, null, false, component);
  }

  @NonNull
  public static ItemBoughtTogetherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemBoughtTogetherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates, and the result is cast to this type.
    return (ItemBoughtTogetherBinding)bind(component, view, R.layout.item_bought_together);
  }
}
