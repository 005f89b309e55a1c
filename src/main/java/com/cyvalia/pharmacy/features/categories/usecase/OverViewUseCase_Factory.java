/*
 * Supplies OverViewUseCase objects to Dagger from an OverviewRepo provider. The provider is only
 * stored at creation, and each get() draws one repo from it and passes it to newInstance to build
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
public final class OverViewUseCase_Factory implements Factory<OverViewUseCase> {
  private final Provider<OverviewRepo> overviewRepoProvider;

  public OverViewUseCase_Factory(Provider<OverviewRepo> overviewRepoProvider) {
    this.overviewRepoProvider = overviewRepoProvider;
  }

  @Override
  public OverViewUseCase get() {
    // A new OverViewUseCase is constructed on each call.
    return newInstance(overviewRepoProvider.get());
  }

  public static OverViewUseCase_Factory create(Provider<OverviewRepo> overviewRepoProvider) {
    return new OverViewUseCase_Factory(overviewRepoProvider);
  }

  // Builds the use case from a repo already in hand, with no provider involved.
  public static OverViewUseCase newInstance(OverviewRepo overviewRepo) {
    return new OverViewUseCase(overviewRepo);
  }
}
