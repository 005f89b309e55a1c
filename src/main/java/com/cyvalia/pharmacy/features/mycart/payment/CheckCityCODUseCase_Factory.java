/*
 * Supplies CheckCityCODUseCase to Dagger by asking the stored MyCartRepo provider for a repo on
 * every get() and wrapping it in a new use case through the static newInstance.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckCityCODUseCase_Factory implements Factory<CheckCityCODUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public CheckCityCODUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckCityCODUseCase get() {
    // No caching happens here, so two get() calls yield two distinct use cases.
    return newInstance(repoProvider.get());
  }

  public static CheckCityCODUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new CheckCityCODUseCase_Factory(repoProvider);
  }

  public static CheckCityCODUseCase newInstance(MyCartRepo repo) {
    return new CheckCityCODUseCase(repo);
  }
}
