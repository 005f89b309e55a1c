/*
 * Turns a MyCartRepo provider into a source of CartSummaryUseCase objects, resolving the provider
 * lazily and building a new use case per get call.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartSummaryUseCase_Factory implements Factory<CartSummaryUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public CartSummaryUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public CartSummaryUseCase get() {
    // The repo is fetched only here, so a provider that throws affects only the use case this call
    // would have built.
    return newInstance(myCartRepoProvider.get());
  }

  public static CartSummaryUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new CartSummaryUseCase_Factory(myCartRepoProvider);
  }

  public static CartSummaryUseCase newInstance(MyCartRepo myCartRepo) {
    return new CartSummaryUseCase(myCartRepo);
  }
}
