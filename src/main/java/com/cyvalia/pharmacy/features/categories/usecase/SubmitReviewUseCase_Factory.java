/*
 * Supplies SubmitReviewUseCase objects to Dagger by resolving a ReviewsRepo provider and passing
 * the result to the use case constructor through newInstance.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitReviewUseCase_Factory implements Factory<SubmitReviewUseCase> {
  private final Provider<ReviewsRepo> reviewsRepoProvider;

  public SubmitReviewUseCase_Factory(Provider<ReviewsRepo> reviewsRepoProvider) {
    this.reviewsRepoProvider = reviewsRepoProvider;
  }

  @Override
  public SubmitReviewUseCase get() {
    // A new SubmitReviewUseCase is built on every call; whether the repo is shared between them
    // depends only on the provider passed in.
    return newInstance(reviewsRepoProvider.get());
  }

  public static SubmitReviewUseCase_Factory create(Provider<ReviewsRepo> reviewsRepoProvider) {
    return new SubmitReviewUseCase_Factory(reviewsRepoProvider);
  }

  public static SubmitReviewUseCase newInstance(ReviewsRepo reviewsRepo) {
    return new SubmitReviewUseCase(reviewsRepo);
  }
}
