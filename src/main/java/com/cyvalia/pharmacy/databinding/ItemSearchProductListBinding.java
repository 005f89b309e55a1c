/*
 * Exposes seven views of the item_search_product_list layout as typed final fields and offers
 * static factories to inflate that layout or bind to a view already inflated from it. The
 * factories without a component fetch DataBindingUtil's default component and delegate to
 * deprecated overloads that take it as an Object. Those pass R.layout.item_search_product_list to
 * ViewDataBinding's inflateInternal or bind helper, and the resulting subclass fills the fields
 * through the protected constructor.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemSearchProductListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSpAddToCart;

  @NonNull
  public final CardView cvSdClick;

  @NonNull
  public final ImageView ivSdHeart;

  @NonNull
  public final ImageView ivSdProductImage;

  @NonNull
  public final AppCompatTextView tvSdDiscPrice;

  @NonNull
  public final AppCompatTextView tvSdPrice;

  @NonNull
  public final TextView tvSdTitle;

  /**
   * View parameters are stored once, in the order given, so the subclass must pass each view in
   * the matching position; fields of the same type, such as the two ImageViews or the two price
   * text views, would silently swap if the arguments did.
   */
  protected ItemSearchProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSpAddToCart, CardView cvSdClick, ImageView ivSdHeart, ImageView ivSdProductImage, AppCompatTextView tvSdDiscPrice, AppCompatTextView tvSdPrice, TextView tvSdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSpAddToCart = clSpAddToCart;
    this.cvSdClick = cvSdClick;
    this.ivSdHeart = ivSdHeart;
    this.ivSdProductImage = ivSdProductImage;
    this.tvSdDiscPrice = tvSdDiscPrice;
    this.tvSdPrice = tvSdPrice;
    this.tvSdTitle = tvSdTitle;
  }

  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; otherwise the view is returned without a
    // parent.
    return ViewDataBinding.<ItemSearchProductListBinding>inflateInternal(inflater, R.layout.item_search_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<ItemSearchProductListBinding>inflateInternal(inflater, R.layout.item_search_product_list, null, false, component);
  }

  @NonNull
  public static ItemSearchProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemSearchProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general binding for the view's layout, so the result is cast to
    // this type.
    return (ItemSearchProductListBinding)bind(component, view, R.layout.item_search_product_list);
  }
}
