/*
 * Exposes the rating bar and two text views of the item_reviews layout as typed final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated twin. That twin passes R.layout.item_reviews to ViewDataBinding's
 * inflate or bind helper, and the subclass instance built there fills the fields through the
 * protected constructor.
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

public abstract class ItemReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar rbRev;

  @NonNull
  public final AppCompatTextView tvRevName;

  @NonNull
  public final AppCompatTextView tvRevReview;

  /**
   * Reached only through subclasses that have already found the views; the three fields are
   * assigned once here and never change afterwards.
   */
  protected ItemReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar rbRev, AppCompatTextView tvRevName, AppCompatTextView tvRevReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbRev = rbRev;
    this.tvRevName = tvRevName;
    this.tvRevReview = tvRevReview;
  }

  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the view comes back without a parent.
    return ViewDataBinding.<ItemReviewsBinding>inflateInternal(inflater, R.layout.item_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and its parent-dependent
    // layout attributes are not applied.
    return ViewDataBinding.<ItemReviewsBinding>inflateInternal(inflater, R.layout.item_reviews, null, false, component);
  }

  @NonNull
  public static ItemReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static ItemReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general binding for the view's layout, so the result is cast to
    // this type.
    return (ItemReviewsBinding)bind(component, view, R.layout.item_reviews);
  }
}
