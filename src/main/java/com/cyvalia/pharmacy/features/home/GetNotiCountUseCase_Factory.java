/*
 * Creates GetNotiCountUseCase objects from a HomeRepo. get() resolves the repo through the stored
 * provider and passes it to newInstance, which calls the constructor, so each get() yields a
 * separate use case.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotiCountUseCase_Factory implements Factory<GetNotiCountUseCase> {
  private final Provider<HomeRepo> homeRepoProvider;

  public GetNotiCountUseCase_Factory(Provider<HomeRepo> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public GetNotiCountUseCase get() {
    return newInstance(homeRepoProvider.get());
  }

  public static GetNotiCountUseCase_Factory create(Provider<HomeRepo> homeRepoProvider) {
    return new GetNotiCountUseCase_Factory(homeRepoProvider);
  }

  public static GetNotiCountUseCase newInstance(HomeRepo homeRepo) {
    return new GetNotiCountUseCase(homeRepo);
  }
}
