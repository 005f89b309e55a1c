/*
 * Resolves ReviewsRepo by asking its Provider for a ReviewsRepoImp and handing that to
 * ApplicationModule.provideReviewsRepo, whose result is null-checked before return. get() and the
 * static provideReviewsRepo share this route.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.categories.repo.ReviewsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReviewsRepoFactory implements Factory<ReviewsRepo> {
  private final ApplicationModule module;

  private final Provider<ReviewsRepo.ReviewsRepoImp> reviewsRepoProvider;

  public ApplicationModule_ProvideReviewsRepoFactory(ApplicationModule module,
      Provider<ReviewsRepo.ReviewsRepoImp> reviewsRepoProvider) {
    this.module = module;
    this.reviewsRepoProvider = reviewsRepoProvider;
  }

  @Override
  public ReviewsRepo get() {
    // The implementation is fetched here on each call, never at construction, and is not cached
    // between calls.
    return provideReviewsRepo(module, reviewsRepoProvider.get());
  }

  public static ApplicationModule_ProvideReviewsRepoFactory create(ApplicationModule module,
      Provider<ReviewsRepo.ReviewsRepoImp> reviewsRepoProvider) {
    return new ApplicationModule_ProvideReviewsRepoFactory(module, reviewsRepoProvider);
  }

  public static ReviewsRepo provideReviewsRepo(ApplicationModule instance,
      ReviewsRepo.ReviewsRepoImp reviewsRepoImp) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewsRepo(reviewsRepoImp));
  }
}
