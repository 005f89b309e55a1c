/*
 * Resolves the HomeDetailsRepo binding: a HomeDetailsRepoImp is taken from the Provider and passed
 * to ApplicationModule.provideHomeDetailsRepo, and the module's return value is checked for null
 * before use.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.home.HomeDetailsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeDetailsRepoFactory implements Factory<HomeDetailsRepo> {
  private final ApplicationModule module;

  /**
   * Held as a Provider instead of an instance, so the implementation is only obtained when get()
   * runs.
   */
  private final Provider<HomeDetailsRepo.HomeDetailsRepoImp> homeDetailsRepoProvider;

  public ApplicationModule_ProvideHomeDetailsRepoFactory(ApplicationModule module,
      Provider<HomeDetailsRepo.HomeDetailsRepoImp> homeDetailsRepoProvider) {
    this.module = module;
    this.homeDetailsRepoProvider = homeDetailsRepoProvider;
  }

  @Override
  public HomeDetailsRepo get() {
    return provideHomeDetailsRepo(module, homeDetailsRepoProvider.get());
  }

  public static ApplicationModule_ProvideHomeDetailsRepoFactory create(ApplicationModule module,
      Provider<HomeDetailsRepo.HomeDetailsRepoImp> homeDetailsRepoProvider) {
    return new ApplicationModule_ProvideHomeDetailsRepoFactory(module, homeDetailsRepoProvider);
  }

  public static HomeDetailsRepo provideHomeDetailsRepo(ApplicationModule instance,
      HomeDetailsRepo.HomeDetailsRepoImp imp) {
    // A null from the module raises NullPointerException here; non-null results pass through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDetailsRepo(imp));
  }
}
