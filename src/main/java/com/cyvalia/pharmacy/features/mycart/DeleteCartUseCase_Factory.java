/*
 * Builds DeleteCartUseCase objects from a MyCartRepo provider, resolving the provider once per get
 * and passing the repo to the constructor through newInstance.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCartUseCase_Factory implements Factory<DeleteCartUseCase> {
  private final Provider<MyCartRepo> myCartRepoProvider;

  public DeleteCartUseCase_Factory(Provider<MyCartRepo> myCartRepoProvider) {
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public DeleteCartUseCase get() {
    return newInstance(myCartRepoProvider.get());
  }

  /**
   * Only wraps the given provider, and nothing is resolved until get runs.
   */
  public static DeleteCartUseCase_Factory create(Provider<MyCartRepo> myCartRepoProvider) {
    return new DeleteCartUseCase_Factory(myCartRepoProvider);
  }

  public static DeleteCartUseCase newInstance(MyCartRepo myCartRepo) {
    return new DeleteCartUseCase(myCartRepo);
  }
}
