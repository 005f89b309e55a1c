/*
 * Builds StateUseCase objects for Dagger. get fetches a MyCartRepo from the stored Provider and
 * passes it to newInstance.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateUseCase_Factory implements Factory<StateUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public StateUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StateUseCase get() {
    // Each call returns a new StateUseCase; the repo provider's scoping decides whether the repo
    // is shared.
    return newInstance(repoProvider.get());
  }

  public static StateUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new StateUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case directly from a repo the caller already holds.
   */
  public static StateUseCase newInstance(MyCartRepo repo) {
    return new StateUseCase(repo);
  }
}
