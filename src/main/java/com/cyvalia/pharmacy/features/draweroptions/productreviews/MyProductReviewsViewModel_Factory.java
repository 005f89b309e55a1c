/*
 * Builds a MyProductReviewsViewModel for Dagger from a provider of MyProductReviewsUseCase. Each
 * get call reads the provider and creates a new view model. Keeping each instance for the screen's
 * lifetime is left to the ViewModel store.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductReviewsViewModel_Factory implements Factory<MyProductReviewsViewModel> {
  private final Provider<MyProductReviewsUseCase> myProductReviewsUseCaseProvider;

  public MyProductReviewsViewModel_Factory(
      Provider<MyProductReviewsUseCase> myProductReviewsUseCaseProvider) {
    this.myProductReviewsUseCaseProvider = myProductReviewsUseCaseProvider;
  }

  @Override
  public MyProductReviewsViewModel get() {
    // The provider is read on every call, so each view model gets the use case instance the
    // provider returns at that moment.
    return newInstance(myProductReviewsUseCaseProvider.get());
  }

  public static MyProductReviewsViewModel_Factory create(
      Provider<MyProductReviewsUseCase> myProductReviewsUseCaseProvider) {
    return new MyProductReviewsViewModel_Factory(myProductReviewsUseCaseProvider);
  }

  public static MyProductReviewsViewModel newInstance(
      MyProductReviewsUseCase myProductReviewsUseCase) {
    return new MyProductReviewsViewModel(myProductReviewsUseCase);
  }
}
