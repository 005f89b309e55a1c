/*
 * Supplies HomeListUseCase instances built on HomeRepo. get() resolves the held provider and
 * passes the repo to newInstance, which calls the constructor, so each get() returns a new use
 * case.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeListUseCase_Factory implements Factory<HomeListUseCase> {
  private final Provider<HomeRepo> homeRepoProvider;

  public HomeListUseCase_Factory(Provider<HomeRepo> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public HomeListUseCase get() {
    return newInstance(homeRepoProvider.get());
  }

  public static HomeListUseCase_Factory create(Provider<HomeRepo> homeRepoProvider) {
    return new HomeListUseCase_Factory(homeRepoProvider);
  }

  public static HomeListUseCase newInstance(HomeRepo homeRepo) {
    return new HomeListUseCase(homeRepo);
  }
}
