/*
 * Produces OverviewRepo by fetching an OverviewRepoImp from the Provider and passing it to
 * ApplicationModule.provideOverviewRepo, with the module's return value null-checked before being
 * handed back.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.categories.repo.OverviewRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOverviewRepoFactory implements Factory<OverviewRepo> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), so the implementation is not obtained while the factory is being
   * constructed.
   */
  private final Provider<OverviewRepo.OverviewRepoImp> overviewRepoProvider;

  public ApplicationModule_ProvideOverviewRepoFactory(ApplicationModule module,
      Provider<OverviewRepo.OverviewRepoImp> overviewRepoProvider) {
    this.module = module;
    this.overviewRepoProvider = overviewRepoProvider;
  }

  @Override
  public OverviewRepo get() {
    // Each call goes back to the Provider and the module; this class holds no result.
    return provideOverviewRepo(module, overviewRepoProvider.get());
  }

  public static ApplicationModule_ProvideOverviewRepoFactory create(ApplicationModule module,
      Provider<OverviewRepo.OverviewRepoImp> overviewRepoProvider) {
    return new ApplicationModule_ProvideOverviewRepoFactory(module, overviewRepoProvider);
  }

  public static OverviewRepo provideOverviewRepo(ApplicationModule instance,
      OverviewRepo.OverviewRepoImp overviewRepoImp) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOverviewRepo(overviewRepoImp));
  }
}
