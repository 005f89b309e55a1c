/*
 * Supplies GuestUserTokenUseCase instances. get() pulls a GuestUserRepo from the provider held
 * since construction and passes it to newInstance, so a new use case is made on every call, while
 * sharing of the repo depends on the provider.
 */
package com.cyvalia.pharmacy.features.guestuser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestUserTokenUseCase_Factory implements Factory<GuestUserTokenUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public GuestUserTokenUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GuestUserTokenUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GuestUserTokenUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new GuestUserTokenUseCase_Factory(repoProvider);
  }

  public static GuestUserTokenUseCase newInstance(GuestUserRepo repo) {
    return new GuestUserTokenUseCase(repo);
  }
}
