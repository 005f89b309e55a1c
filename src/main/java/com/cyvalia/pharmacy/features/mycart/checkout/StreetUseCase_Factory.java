/*
 * Builds StreetUseCase objects for Dagger. get fetches a MyCartRepo from the stored Provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreetUseCase_Factory implements Factory<StreetUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public StreetUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StreetUseCase get() {
    // Every call produces a new use case; whether the repo is shared depends only on how its
    // provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static StreetUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new StreetUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case directly from a repo the caller already holds.
   */
  public static StreetUseCase newInstance(MyCartRepo repo) {
    return new StreetUseCase(repo);
  }
}
