/*
 * Builds ReviewsUseCase objects for Dagger: the stored ReviewsRepo provider is resolved inside
 * get() and the result is passed to newInstance.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsUseCase_Factory implements Factory<ReviewsUseCase> {
  private final Provider<ReviewsRepo> reviewsRepoProvider;

  public ReviewsUseCase_Factory(Provider<ReviewsRepo> reviewsRepoProvider) {
    this.reviewsRepoProvider = reviewsRepoProvider;
  }

  @Override
  public ReviewsUseCase get() {
    return newInstance(reviewsRepoProvider.get());
  }

  public static ReviewsUseCase_Factory create(Provider<ReviewsRepo> reviewsRepoProvider) {
    return new ReviewsUseCase_Factory(reviewsRepoProvider);
  }

  /**
   * Static, so code that already holds a ReviewsRepo can build the use case without a provider or
   * a factory instance.
   */
  public static ReviewsUseCase newInstance(ReviewsRepo reviewsRepo) {
    return new ReviewsUseCase(reviewsRepo);
  }
}
