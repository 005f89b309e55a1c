/*
 * Supplies VerifyOtpUserCase objects to Dagger from one HomeRepo provider. It fetches the
 * repository afresh on every get() and constructs the use case through newInstance.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpUserCase_Factory implements Factory<VerifyOtpUserCase> {
  private final Provider<HomeRepo> repoProvider;

  public VerifyOtpUserCase_Factory(Provider<HomeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyOtpUserCase get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Only wraps the provider. No HomeRepo is resolved until get() is called.
   */
  public static VerifyOtpUserCase_Factory create(Provider<HomeRepo> repoProvider) {
    return new VerifyOtpUserCase_Factory(repoProvider);
  }

  public static VerifyOtpUserCase newInstance(HomeRepo repo) {
    return new VerifyOtpUserCase(repo);
  }
}
