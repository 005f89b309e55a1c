/*
 * Builds a MyProductReviewsUseCase for Dagger from one MyProductReviewsRepo provider. Each get
 * call reads the provider and constructs a new use case.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductReviewsUseCase_Factory implements Factory<MyProductReviewsUseCase> {
  /**
   * The field name says productDetail, but it supplies the product-reviews repository type.
   */
  private final Provider<MyProductReviewsRepo> productDetailRepoProvider;

  public MyProductReviewsUseCase_Factory(
      Provider<MyProductReviewsRepo> productDetailRepoProvider) {
    this.productDetailRepoProvider = productDetailRepoProvider;
  }

  @Override
  public MyProductReviewsUseCase get() {
    return newInstance(productDetailRepoProvider.get());
  }

  public static MyProductReviewsUseCase_Factory create(
      Provider<MyProductReviewsRepo> productDetailRepoProvider) {
    return new MyProductReviewsUseCase_Factory(productDetailRepoProvider);
  }

  /**
   * The constructor takes the repository interface, so any binding for MyProductReviewsRepo works
   * here.
   */
  public static MyProductReviewsUseCase newInstance(MyProductReviewsRepo productDetailRepo) {
    return new MyProductReviewsUseCase(productDetailRepo);
  }
}
