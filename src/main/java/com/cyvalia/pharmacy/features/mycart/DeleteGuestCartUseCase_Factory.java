/*
 * Produces DeleteGuestCartUseCase objects backed by MyCartRepo, the same repo type the other cart
 * use case factories here take. Each get fetches a repo from the provider and constructs a new
 * instance, and newInstance accepts a repo directly when no provider is involved.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteGuestCartUseCase_Factory implements Factory<DeleteGuestCartUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public DeleteGuestCartUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public DeleteGuestCartUseCase get() {
    return newInstance(myCartRepoProvider.get());
  }

  public static DeleteGuestCartUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new DeleteGuestCartUseCase_Factory(myCartRepoProvider);
  }

  public static DeleteGuestCartUseCase newInstance(MyCartRepo myCartRepo) {
    return new DeleteGuestCartUseCase(myCartRepo);
  }
}
