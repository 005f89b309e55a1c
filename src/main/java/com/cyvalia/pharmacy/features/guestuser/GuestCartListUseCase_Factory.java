/*
 * Turns a GuestUserRepo provider into GuestCartListUseCase objects. get() fetches the repo and
 * passes it to newInstance, a plain constructor call that code outside Dagger's graph can also use
 * with a repo of its own.
 */
package com.cyvalia.pharmacy.features.guestuser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestCartListUseCase_Factory implements Factory<GuestCartListUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public GuestCartListUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GuestCartListUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GuestCartListUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new GuestCartListUseCase_Factory(repoProvider);
  }

  public static GuestCartListUseCase newInstance(GuestUserRepo repo) {
    return new GuestCartListUseCase(repo);
  }
}
