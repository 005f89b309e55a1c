/*
 * Gives typed access to a review item's rating bar and four text views in the item_product_reviews
 * layout, with static factories to create that binding. The inflate and bind overloads all end in
 * ViewDataBinding calls carrying R.layout.item_product_reviews. When no component is given,
 * DataBindingUtil's default is substituted. The five views arrive through the protected
 * constructor, which stores each one once in a final field.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.pharmacy.R;

public abstract class ItemProductReviewsBinding extends ViewDataBinding {
  /**
   * A RatingBar, so the shown rating is set on this view.
   */
  @NonNull
  public final RatingBar rbPrProduct;

  /**
   * The four text fields share AppCompatTextView, so their constructor positions alone decide
   * which view each holds.
   */
  @NonNull
  public final AppCompatTextView tvPrDate;

  @NonNull
  public final AppCompatTextView tvPrReview;

  @NonNull
  public final AppCompatTextView tvPrSku;

  @NonNull
  public final AppCompatTextView tvPrTitle;

  /**
   * Order matters: rbPrProduct, tvPrDate, tvPrReview, tvPrSku, tvPrTitle. Swapping any two text
   * views compiles unchanged but puts text in the wrong place.
   */
  protected ItemProductReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar rbPrProduct, AppCompatTextView tvPrDate, AppCompatTextView tvPrReview, AppCompatTextView tvPrSku, AppCompatTextView tvPrTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPrProduct = rbPrProduct;
    this.tvPrDate = tvPrDate;
    this.tvPrReview = tvPrReview;
    this.tvPrSku = tvPrSku;
    this.tvPrTitle = tvPrTitle;
  }

  @NonNull
  public static ItemProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true makes LayoutInflater add the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_product_reviews selects the XML, and the type argument sets the returned
    // binding type.
    return ViewDataBinding.<ItemProductReviewsBinding>inflateInternal(inflater, R.layout.item_product_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached because root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied.
    return ViewDataBinding.<ItemProductReviewsBinding>inflateInternal(inflater, R.layout.item_product_reviews, null, false, component);
  }

  @NonNull
  public static ItemProductReviewsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemProductReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base bind result for this layout id.
    return (ItemProductReviewsBinding)bind(component, view, R.layout.item_product_reviews);
  }
}
