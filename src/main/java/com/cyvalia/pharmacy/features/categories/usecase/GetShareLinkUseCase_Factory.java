/*
 * Supplies GetShareLinkUseCase objects to Dagger from an OverviewRepo provider. The factory stores
 * the provider at creation, and each get() fetches a repo and passes it to newInstance to build
 * the use case.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetShareLinkUseCase_Factory implements Factory<GetShareLinkUseCase> {
  private final Provider<OverviewRepo> overviewRepoProvider;

  public GetShareLinkUseCase_Factory(Provider<OverviewRepo> overviewRepoProvider) {
    this.overviewRepoProvider = overviewRepoProvider;
  }

  @Override
  public GetShareLinkUseCase get() {
    // Builds a new GetShareLinkUseCase on every call, asking the provider for the repo each time.
    return newInstance(overviewRepoProvider.get());
  }

  public static GetShareLinkUseCase_Factory create(Provider<OverviewRepo> overviewRepoProvider) {
    return new GetShareLinkUseCase_Factory(overviewRepoProvider);
  }

  // Lets a caller that already has a repo build the use case without a provider.
  public static GetShareLinkUseCase newInstance(OverviewRepo overviewRepo) {
    return new GetShareLinkUseCase(overviewRepo);
  }
}
