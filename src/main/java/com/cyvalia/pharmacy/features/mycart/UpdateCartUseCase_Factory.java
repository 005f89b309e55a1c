/*
 * Produces UpdateCartUseCase objects. get resolves the stored MyCartRepo provider and passes the
 * repo to newInstance, which constructs the use case. Each get therefore returns a new object over
 * whatever repo the provider yields.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCartUseCase_Factory implements Factory<UpdateCartUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public UpdateCartUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public UpdateCartUseCase get() {
    return newInstance(myCartRepoProvider.get());
  }

  public static UpdateCartUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new UpdateCartUseCase_Factory(myCartRepoProvider);
  }

  public static UpdateCartUseCase newInstance(MyCartRepo myCartRepo) {
    return new UpdateCartUseCase(myCartRepo);
  }
}
