/*
 * Supplies GuestCartDiscountCodeUseCase instances to Dagger by pairing a GuestUserRepo provider
 * with the use case constructor; create() builds the factory and get() builds one use case per
 * call.
 */
package com.cyvalia.pharmacy.features.guestuser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestCartDiscountCodeUseCase_Factory implements Factory<GuestCartDiscountCodeUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public GuestCartDiscountCodeUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GuestCartDiscountCodeUseCase get() {
    // The repo is requested at each call, so the provider's own scoping decides whether use cases
    // share one repo.
    return newInstance(repoProvider.get());
  }

  public static GuestCartDiscountCodeUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new GuestCartDiscountCodeUseCase_Factory(repoProvider);
  }

  public static GuestCartDiscountCodeUseCase newInstance(GuestUserRepo repo) {
    return new GuestCartDiscountCodeUseCase(repo);
  }
}
