/*
 * Creates a new CartDiscountCodeUseCase on each get by fetching a MyCartRepo from its provider and
 * handing it to the constructor. create wraps a provider, while newInstance skips the provider
 * when a repo is already at hand.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDiscountCodeUseCase_Factory implements Factory<CartDiscountCodeUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public CartDiscountCodeUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public CartDiscountCodeUseCase get() {
    return newInstance(myCartRepoProvider.get());
  }

  public static CartDiscountCodeUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new CartDiscountCodeUseCase_Factory(myCartRepoProvider);
  }

  public static CartDiscountCodeUseCase newInstance(MyCartRepo myCartRepo) {
    return new CartDiscountCodeUseCase(myCartRepo);
  }
}
