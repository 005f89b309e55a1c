/*
 * Builds PlaceGuestOrderUseCase objects for Dagger: the factory keeps a MyCartRepo provider, and
 * every get() resolves it and constructs a new use case through the static newInstance.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaceGuestOrderUseCase_Factory implements Factory<PlaceGuestOrderUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public PlaceGuestOrderUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PlaceGuestOrderUseCase get() {
    // The repo is requested per call, so a provider that throws fails this get() without affecting
    // earlier use cases.
    return newInstance(repoProvider.get());
  }

  public static PlaceGuestOrderUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new PlaceGuestOrderUseCase_Factory(repoProvider);
  }

  public static PlaceGuestOrderUseCase newInstance(MyCartRepo repo) {
    return new PlaceGuestOrderUseCase(repo);
  }
}
