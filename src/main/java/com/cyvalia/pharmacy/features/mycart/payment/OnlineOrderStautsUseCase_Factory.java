/*
 * Produces OnlineOrderStautsUseCase instances for Dagger: create stores a MyCartRepo provider, and
 * each get() resolves that provider and hands the repo to newInstance, which calls the use case
 * constructor.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineOrderStautsUseCase_Factory implements Factory<OnlineOrderStautsUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public OnlineOrderStautsUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public OnlineOrderStautsUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static OnlineOrderStautsUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new OnlineOrderStautsUseCase_Factory(repoProvider);
  }

  // This is a static path that bypasses the provider, for callers that already hold a resolved
  // repo.
  public static OnlineOrderStautsUseCase newInstance(MyCartRepo repo) {
    return new OnlineOrderStautsUseCase(repo);
  }
}
