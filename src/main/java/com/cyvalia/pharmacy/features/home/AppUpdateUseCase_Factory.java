/*
 * Makes AppUpdateUseCase objects, which depend on HomeDetailsRepo rather than HomeRepo. get()
 * resolves the repo through its provider and passes it to newInstance. create() wraps a provider
 * in a new factory, and newInstance can also be called directly with any repo.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateUseCase_Factory implements Factory<AppUpdateUseCase> {
  private final Provider<HomeDetailsRepo> homeDetailsRepoProvider;

  public AppUpdateUseCase_Factory(Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    this.homeDetailsRepoProvider = homeDetailsRepoProvider;
  }

  @Override
  public AppUpdateUseCase get() {
    return newInstance(homeDetailsRepoProvider.get());
  }

  public static AppUpdateUseCase_Factory create(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    return new AppUpdateUseCase_Factory(homeDetailsRepoProvider);
  }

  public static AppUpdateUseCase newInstance(HomeDetailsRepo homeDetailsRepo) {
    return new AppUpdateUseCase(homeDetailsRepo);
  }
}
