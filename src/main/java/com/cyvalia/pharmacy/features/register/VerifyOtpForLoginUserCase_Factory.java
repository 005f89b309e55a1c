/*
 * Builds VerifyOtpForLoginUserCase from a RegisterRepo. get fetches the repo from the provider,
 * and newInstance passes it to the constructor.
 */
package com.cyvalia.pharmacy.features.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOtpForLoginUserCase_Factory implements Factory<VerifyOtpForLoginUserCase> {
  private final Provider<RegisterRepo> registerRepoProvider;

  public VerifyOtpForLoginUserCase_Factory(Provider<RegisterRepo> registerRepoProvider) {
    this.registerRepoProvider = registerRepoProvider;
  }

  @Override
  public VerifyOtpForLoginUserCase get() {
    // The repo provider is consulted on each call, and this class keeps no use case instance of
    // its own.
    return newInstance(registerRepoProvider.get());
  }

  public static VerifyOtpForLoginUserCase_Factory create(
      Provider<RegisterRepo> registerRepoProvider) {
    return new VerifyOtpForLoginUserCase_Factory(registerRepoProvider);
  }

  public static VerifyOtpForLoginUserCase newInstance(RegisterRepo registerRepo) {
    return new VerifyOtpForLoginUserCase(registerRepo);
  }
}
