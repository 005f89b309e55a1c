/*
 * Supplies CustomerDetailsUseCase objects to Dagger, each wired to a LoginRepo taken from the held
 * provider.
 */
package com.cyvalia.pharmacy.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDetailsUseCase_Factory implements Factory<CustomerDetailsUseCase> {
  private final Provider<LoginRepo> loginRepoProvider;

  public CustomerDetailsUseCase_Factory(Provider<LoginRepo> loginRepoProvider) {
    this.loginRepoProvider = loginRepoProvider;
  }

  @Override
  public CustomerDetailsUseCase get() {
    // The repo is read when get runs, not when the factory is built, so how long it lives depends
    // on the provider's binding; each call builds a new use case.
    return newInstance(loginRepoProvider.get());
  }

  public static CustomerDetailsUseCase_Factory create(Provider<LoginRepo> loginRepoProvider) {
    return new CustomerDetailsUseCase_Factory(loginRepoProvider);
  }

  public static CustomerDetailsUseCase newInstance(LoginRepo loginRepo) {
    return new CustomerDetailsUseCase(loginRepo);
  }
}
