/*
 * Supplies ResetPasswordUseCase objects to Dagger, each built around a LoginRepo from the held
 * provider.
 */
package com.cyvalia.pharmacy.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<LoginRepo> repoProvider;

  public ResetPasswordUseCase_Factory(Provider<LoginRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // The repo is read per call, so each use case gets the LoginRepo binding's current result.
    return newInstance(repoProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<LoginRepo> repoProvider) {
    return new ResetPasswordUseCase_Factory(repoProvider);
  }

  public static ResetPasswordUseCase newInstance(LoginRepo repo) {
    return new ResetPasswordUseCase(repo);
  }
}
