/*
 * Supplies CurrentDateTimeUseCase instances built on HomeRepo. Each get() asks the repo provider
 * for a HomeRepo and passes it to newInstance, which returns a new use case, and create() is the
 * static entry for making the factory.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentDateTimeUseCase_Factory implements Factory<CurrentDateTimeUseCase> {
  private final Provider<HomeRepo> repoProvider;

  public CurrentDateTimeUseCase_Factory(Provider<HomeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CurrentDateTimeUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static CurrentDateTimeUseCase_Factory create(Provider<HomeRepo> repoProvider) {
    return new CurrentDateTimeUseCase_Factory(repoProvider);
  }

  public static CurrentDateTimeUseCase newInstance(HomeRepo repo) {
    return new CurrentDateTimeUseCase(repo);
  }
}
