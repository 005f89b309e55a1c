/*
 * Declares the injection method a Dagger component implements for a MyProductReviewsFragment.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews;

public interface MyProductReviewsFragment_GeneratedInjector {
  void injectMyProductReviewsFragment(MyProductReviewsFragment myProductReviewsFragment);
}
