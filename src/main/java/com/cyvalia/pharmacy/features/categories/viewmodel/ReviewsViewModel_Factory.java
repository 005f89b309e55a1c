/*
 * Creates ReviewsViewModel objects from providers of SubmitReviewUseCase and ReviewsUseCase;
 * create() stores them, and get() resolves both and passes them to newInstance, which calls the
 * view model constructor.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import com.cyvalia.pharmacy.features.categories.usecase.ReviewsUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.SubmitReviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsViewModel_Factory implements Factory<ReviewsViewModel> {
  private final Provider<SubmitReviewUseCase> submitReviewUseCaseProvider;

  private final Provider<ReviewsUseCase> reviewsUseCaseProvider;

  /**
   * The submit use case comes first in every parameter list here, matching the view model
   * constructor; the two types differ, so a mismatch in order fails to compile.
   */
  public ReviewsViewModel_Factory(Provider<SubmitReviewUseCase> submitReviewUseCaseProvider,
      Provider<ReviewsUseCase> reviewsUseCaseProvider) {
    this.submitReviewUseCaseProvider = submitReviewUseCaseProvider;
    this.reviewsUseCaseProvider = reviewsUseCaseProvider;
  }

  @Override
  public ReviewsViewModel get() {
    // A new view model is built per call, with the submit provider resolved before the reviews
    // provider; if the first throws, the second is never called.
    return newInstance(submitReviewUseCaseProvider.get(), reviewsUseCaseProvider.get());
  }

  public static ReviewsViewModel_Factory create(
      Provider<SubmitReviewUseCase> submitReviewUseCaseProvider,
      Provider<ReviewsUseCase> reviewsUseCaseProvider) {
    return new ReviewsViewModel_Factory(submitReviewUseCaseProvider, reviewsUseCaseProvider);
  }

  public static ReviewsViewModel newInstance(SubmitReviewUseCase submitReviewUseCase,
      ReviewsUseCase reviewsUseCase) {
    return new ReviewsViewModel(submitReviewUseCase, reviewsUseCase);
  }
}
