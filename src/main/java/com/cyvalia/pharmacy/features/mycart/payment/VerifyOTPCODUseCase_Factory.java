/*
 * Builds VerifyOTPCODUseCase objects for Dagger, resolving the held MyCartRepo provider on every
 * get() and constructing a fresh use case around the returned repo.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOTPCODUseCase_Factory implements Factory<VerifyOTPCODUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public VerifyOTPCODUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyOTPCODUseCase get() {
    // Whether successive use cases share one repo depends only on how the provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static VerifyOTPCODUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new VerifyOTPCODUseCase_Factory(repoProvider);
  }

  public static VerifyOTPCODUseCase newInstance(MyCartRepo repo) {
    return new VerifyOTPCODUseCase(repo);
  }
}
