/*
 * Supplies GuestAddToCartUseCase instances to Dagger. get() asks the stored GuestUserRepo provider
 * for a repo at that moment and hands it to newInstance, which calls the constructor, so every
 * get() returns a new use case.
 */
package com.cyvalia.pharmacy.features.guestuser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestAddToCartUseCase_Factory implements Factory<GuestAddToCartUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public GuestAddToCartUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GuestAddToCartUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GuestAddToCartUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new GuestAddToCartUseCase_Factory(repoProvider);
  }

  public static GuestAddToCartUseCase newInstance(GuestUserRepo repo) {
    return new GuestAddToCartUseCase(repo);
  }
}
