/*
 * Gives typed access to the two image views of the item_product_preview layout and builds that
 * binding by inflating it or by attaching to an existing view. The inflate and bind overloads pass
 * R.layout.item_product_preview to ViewDataBinding's inflateInternal or bind. Calls made without a
 * component use DataBindingUtil's default. The subclass passes the located views to the protected
 * constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemProductPreviewBinding extends ViewDataBinding {
  /**
   * Both fields share the AppCompatImageView type, so only the constructor argument order tells
   * them apart.
   */
  @NonNull
  public final AppCompatImageView ivHeartSelect;

  @NonNull
  public final AppCompatImageView ivPreview;

  /**
   * ivHeartSelect must come before ivPreview; a swap would compile and silently exchange the two
   * images.
   */
  protected ItemProductPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivHeartSelect, AppCompatImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeartSelect = ivHeartSelect;
    this.ivPreview = ivPreview;
  }

  @NonNull
  public static ItemProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the XML to inflate, and the type argument fixes the returned binding
    // class.
    return ViewDataBinding.<ItemProductPreviewBinding>inflateInternal(inflater, R.layout.item_product_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned unattached, since this form passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view gets no layout params from one.
    return ViewDataBinding.<ItemProductPreviewBinding>inflateInternal(inflater, R.layout.item_product_preview, null, false, component);
  }

  @NonNull
  public static ItemProductPreviewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemProductPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this class from the base bind result for this layout id.
    return (ItemProductPreviewBinding)bind(component, view, R.layout.item_product_preview);
  }
}
