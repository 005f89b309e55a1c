/*
 * Supplies SuggestionUseCase objects to Dagger. Like SearchProductUseCase, it is built from a
 * HomeDetailsRepo read from the stored provider on each get().
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

import com.cyvalia.pharmacy.features.home.HomeDetailsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionUseCase_Factory implements Factory<SuggestionUseCase> {
  private final Provider<HomeDetailsRepo> homeDetailsRepoProvider;

  public SuggestionUseCase_Factory(Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    this.homeDetailsRepoProvider = homeDetailsRepoProvider;
  }

  @Override
  public SuggestionUseCase get() {
    return newInstance(homeDetailsRepoProvider.get());
  }

  public static SuggestionUseCase_Factory create(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    return new SuggestionUseCase_Factory(homeDetailsRepoProvider);
  }

  /**
   * Static, so a caller that already holds a HomeDetailsRepo can construct the use case without a
   * provider.
   */
  public static SuggestionUseCase newInstance(HomeDetailsRepo homeDetailsRepo) {
    return new SuggestionUseCase(homeDetailsRepo);
  }
}
