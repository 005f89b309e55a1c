/*
 * Builds UpdateGuestCartUseCase objects from a MyCartRepo provider, the same repo type the
 * non-guest UpdateCartUseCase takes. The provider is resolved on each get, and newInstance can be
 * called directly with a repo to skip the provider.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateGuestCartUseCase_Factory implements Factory<UpdateGuestCartUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public UpdateGuestCartUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public UpdateGuestCartUseCase get() {
    return newInstance(myCartRepoProvider.get());
  }

  public static UpdateGuestCartUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new UpdateGuestCartUseCase_Factory(myCartRepoProvider);
  }

  public static UpdateGuestCartUseCase newInstance(MyCartRepo myCartRepo) {
    return new UpdateGuestCartUseCase(myCartRepo);
  }
}
