/*
 * Exposes the product-reviews layout's ConstraintLayout and RecyclerView as typed fields and
 * provides static factories for it. Each inflate overload routes to
 * ViewDataBinding.inflateInternal with fragment_my_product_reviews, and each bind overload routes
 * to ViewDataBinding.bind. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class FragmentMyProductReviewsBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout with id cl_pr_view, assigned once and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clPrView;

  @NonNull
  public final RecyclerView rvProductReviews;

  protected FragmentMyProductReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPrView, RecyclerView rvProductReviews) {
    // The count passed to the base class tells it how many observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrView = clPrView;
    this.rvProductReviews = rvProductReviews;
  }

  @NonNull
  public static FragmentMyProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentMyProductReviewsBinding>inflateInternal(inflater, R.layout.fragment_my_product_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProductReviewsBinding>inflateInternal(inflater, R.layout.fragment_my_product_reviews, null, false, component);
  }

  @NonNull
  public static FragmentMyProductReviewsBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentMyProductReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from fragment_my_product_reviews.
    return (FragmentMyProductReviewsBinding)bind(component, view, R.layout.fragment_my_product_reviews);
  }
}
