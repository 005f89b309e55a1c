/*
 * Builds GuestCartSummaryUseCase objects for Dagger. The factory holds only the repo provider;
 * each get() draws a GuestUserRepo from it and wraps that in a fresh use case through newInstance.
 */
package com.cyvalia.pharmacy.features.guestuser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestCartSummaryUseCase_Factory implements Factory<GuestCartSummaryUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public GuestCartSummaryUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GuestCartSummaryUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GuestCartSummaryUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new GuestCartSummaryUseCase_Factory(repoProvider);
  }

  public static GuestCartSummaryUseCase newInstance(GuestUserRepo repo) {
    return new GuestCartSummaryUseCase(repo);
  }
}
