/*
 * Builds AddNewAddressUseCase objects for Dagger. get pulls a MyCartRepo from the stored Provider
 * and hands it to newInstance, which calls the constructor.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewAddressUseCase_Factory implements Factory<AddNewAddressUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public AddNewAddressUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AddNewAddressUseCase get() {
    // Each call makes a new use case; only the repo provider's scoping decides whether the repo
    // itself is shared.
    return newInstance(repoProvider.get());
  }

  public static AddNewAddressUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new AddNewAddressUseCase_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a MyCartRepo build the use case without a Provider.
   */
  public static AddNewAddressUseCase newInstance(MyCartRepo repo) {
    return new AddNewAddressUseCase(repo);
  }
}
