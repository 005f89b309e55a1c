/*
 * Produces ShippingInfoUseCase instances for Dagger: each get() asks the MyCartRepo provider for a
 * repo and wraps it in a new use case via the static newInstance.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingInfoUseCase_Factory implements Factory<ShippingInfoUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public ShippingInfoUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ShippingInfoUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static ShippingInfoUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new ShippingInfoUseCase_Factory(repoProvider);
  }

  // This static method skips the provider, for callers that already have a repo in hand.
  public static ShippingInfoUseCase newInstance(MyCartRepo repo) {
    return new ShippingInfoUseCase(repo);
  }
}
