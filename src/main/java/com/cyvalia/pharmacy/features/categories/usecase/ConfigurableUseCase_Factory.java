/*
 * Supplies ConfigurableUseCase objects to Dagger from an OverviewRepo provider. create stores the
 * provider, and each get() takes a repo from it and hands it to newInstance, which constructs the
 * use case.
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
public final class ConfigurableUseCase_Factory implements Factory<ConfigurableUseCase> {
  private final Provider<OverviewRepo> overviewRepoProvider;

  public ConfigurableUseCase_Factory(Provider<OverviewRepo> overviewRepoProvider) {
    this.overviewRepoProvider = overviewRepoProvider;
  }

  @Override
  public ConfigurableUseCase get() {
    // Every call yields a new ConfigurableUseCase; the repo may or may not be shared, depending on
    // the provider.
    return newInstance(overviewRepoProvider.get());
  }

  public static ConfigurableUseCase_Factory create(Provider<OverviewRepo> overviewRepoProvider) {
    return new ConfigurableUseCase_Factory(overviewRepoProvider);
  }

  // Constructor shortcut for callers holding a repo, with no provider involved.
  public static ConfigurableUseCase newInstance(OverviewRepo overviewRepo) {
    return new ConfigurableUseCase(overviewRepo);
  }
}
