/*
 * Supplies OptionDataUseCase objects to Dagger from an OverviewRepo provider. create stores the
 * provider, and each get() fetches a repo and hands it to newInstance, which constructs the use
 * case.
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
public final class OptionDataUseCase_Factory implements Factory<OptionDataUseCase> {
  private final Provider<OverviewRepo> overviewRepoProvider;

  public OptionDataUseCase_Factory(Provider<OverviewRepo> overviewRepoProvider) {
    this.overviewRepoProvider = overviewRepoProvider;
  }

  @Override
  public OptionDataUseCase get() {
    // Every call yields a new OptionDataUseCase, asking the provider once for its repo.
    return newInstance(overviewRepoProvider.get());
  }

  public static OptionDataUseCase_Factory create(Provider<OverviewRepo> overviewRepoProvider) {
    return new OptionDataUseCase_Factory(overviewRepoProvider);
  }

  // Static constructor path for callers that already hold a repo.
  public static OptionDataUseCase newInstance(OverviewRepo overviewRepo) {
    return new OptionDataUseCase(overviewRepo);
  }
}
