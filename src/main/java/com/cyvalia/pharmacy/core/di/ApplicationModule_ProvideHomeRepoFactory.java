/*
 * Supplies HomeRepo by fetching HomeRepo.HomeRepoImp from its Provider and passing it to
 * ApplicationModule.provideHomeRepo, whose non-null result is returned.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.home.HomeRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeRepoFactory implements Factory<HomeRepo> {
  private final ApplicationModule module;

  private final Provider<HomeRepo.HomeRepoImp> homeRepoProvider;

  public ApplicationModule_ProvideHomeRepoFactory(ApplicationModule module,
      Provider<HomeRepo.HomeRepoImp> homeRepoProvider) {
    this.module = module;
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public HomeRepo get() {
    // Each call repeats the Provider lookup and the module call; this factory stores nothing
    // between calls.
    return provideHomeRepo(module, homeRepoProvider.get());
  }

  public static ApplicationModule_ProvideHomeRepoFactory create(ApplicationModule module,
      Provider<HomeRepo.HomeRepoImp> homeRepoProvider) {
    return new ApplicationModule_ProvideHomeRepoFactory(module, homeRepoProvider);
  }

  public static HomeRepo provideHomeRepo(ApplicationModule instance, HomeRepo.HomeRepoImp imp) {
    // A null HomeRepo from the module surfaces as NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepo(imp));
  }
}
