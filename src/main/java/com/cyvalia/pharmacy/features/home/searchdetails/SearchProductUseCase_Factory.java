/*
 * Supplies SearchProductUseCase objects to Dagger from a HomeDetailsRepo provider, unlike the
 * home-package use cases, which take a HomeRepo.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

import com.cyvalia.pharmacy.features.home.HomeDetailsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductUseCase_Factory implements Factory<SearchProductUseCase> {
  private final Provider<HomeDetailsRepo> homeDetailsRepoProvider;

  public SearchProductUseCase_Factory(Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    this.homeDetailsRepoProvider = homeDetailsRepoProvider;
  }

  @Override
  public SearchProductUseCase get() {
    // The repository is pulled from the provider on every call and passed straight to the
    // constructor through newInstance.
    return newInstance(homeDetailsRepoProvider.get());
  }

  public static SearchProductUseCase_Factory create(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    return new SearchProductUseCase_Factory(homeDetailsRepoProvider);
  }

  public static SearchProductUseCase newInstance(HomeDetailsRepo homeDetailsRepo) {
    return new SearchProductUseCase(homeDetailsRepo);
  }
}
