/*
 * Holds the reviews layout's handles, two AppCompatTextViews, an AppCompatEditText, a RatingBar
 * and a RecyclerView, assigned once by the constructor. Every static inflate and bind overload
 * passes R.layout.fragment_reviews to ViewDataBinding, which builds the matching subclass. The
 * shorter forms supply DataBindingUtil's default component.
 */
package com.cyvalia.pharmacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvalia.pharmacy.R;

public abstract class FragmentReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmitRevs;

  @NonNull
  public final AppCompatEditText etRevsAddReview;

  @NonNull
  public final RatingBar rbRevs;

  @NonNull
  public final RecyclerView rvRevs;

  @NonNull
  public final AppCompatTextView tvRevsTitle;

  /**
   * The subclass passes the views mapped from the layout in this argument order; _localFieldCount
   * is the number of observable slots the base class keeps.
   */
  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnSubmitRevs, AppCompatEditText etRevsAddReview, RatingBar rbRevs, RecyclerView rvRevs, AppCompatTextView tvRevsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRevs = btnSubmitRevs;
    this.etRevsAddReview = etRevsAddReview;
    this.rbRevs = rbRevs;
    this.rvRevs = rvRevs;
    this.tvRevsTitle = tvRevsTitle;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, using DataBindingUtil's current default
    // component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reviews under root, attaching the tree only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the tree is not attached anywhere, so the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, R.layout.fragment_reviews, null, false, component);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view) {
    // For a view tree that is already inflated from fragment_reviews.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object
   */
  @Deprecated
  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; the layout id decides which binding is built.
    return (FragmentReviewsBinding)bind(component, view, R.layout.fragment_reviews);
  }
}
