/*
 * Supplies CartListUseCase instances by asking the stored MyCartRepo provider for a repo when get
 * is called, not when the factory is built, then passing it to newInstance, which calls the
 * constructor directly.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartListUseCase_Factory implements Factory<CartListUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public CartListUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public CartListUseCase get() {
    return newInstance(myCartRepoProvider.get());
  }

  public static CartListUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new CartListUseCase_Factory(myCartRepoProvider);
  }

  public static CartListUseCase newInstance(MyCartRepo myCartRepo) {
    return new CartListUseCase(myCartRepo);
  }
}
