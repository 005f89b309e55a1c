/*
 * Builds VerifyOtpUseCase from a RegisterRepo, with the same shape as the login variant: get takes
 * the repo from the provider, and newInstance calls the constructor.
 */
package com.cyvalia.pharmacy.features.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpUseCase_Factory implements Factory<VerifyOtpUseCase> {
  private final Provider<RegisterRepo> registerRepoProvider;

  public VerifyOtpUseCase_Factory(Provider<RegisterRepo> registerRepoProvider) {
    this.registerRepoProvider = registerRepoProvider;
  }

  @Override
  public VerifyOtpUseCase get() {
    return newInstance(registerRepoProvider.get());
  }

  /**
   * Only wraps the provider; no repository is obtained until get runs.
   */
  public static VerifyOtpUseCase_Factory create(Provider<RegisterRepo> registerRepoProvider) {
    return new VerifyOtpUseCase_Factory(registerRepoProvider);
  }

  public static VerifyOtpUseCase newInstance(RegisterRepo registerRepo) {
    return new VerifyOtpUseCase(registerRepo);
  }
}
