/*
 * Supplies OverviewARUserCase objects to Dagger from an OverviewRepo provider. create stores the
 * provider, and each get() asks it for a repo and passes that repo to newInstance, which calls the
 * use case's constructor.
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
public final class OverviewARUserCase_Factory implements Factory<OverviewARUserCase> {
  private final Provider<OverviewRepo> overviewRepoProvider;

  public OverviewARUserCase_Factory(Provider<OverviewRepo> overviewRepoProvider) {
    this.overviewRepoProvider = overviewRepoProvider;
  }

  @Override
  public OverviewARUserCase get() {
    // Every call constructs a new OverviewARUserCase and asks the provider for the repo each time.
    return newInstance(overviewRepoProvider.get());
  }

  public static OverviewARUserCase_Factory create(Provider<OverviewRepo> overviewRepoProvider) {
    return new OverviewARUserCase_Factory(overviewRepoProvider);
  }

  // Lets a caller holding a repo build the use case directly.
  public static OverviewARUserCase newInstance(OverviewRepo overviewRepo) {
    return new OverviewARUserCase(overviewRepo);
  }
}
