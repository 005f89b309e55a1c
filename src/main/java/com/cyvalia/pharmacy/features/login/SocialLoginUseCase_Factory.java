/*
 * Supplies SocialLoginUseCase objects to Dagger, each wired to a LoginRepo from the held provider.
 */
package com.cyvalia.pharmacy.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialLoginUseCase_Factory implements Factory<SocialLoginUseCase> {
  private final Provider<LoginRepo> repoProvider;

  public SocialLoginUseCase_Factory(Provider<LoginRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SocialLoginUseCase get() {
    // The repo is read per call, not cached, so each use case gets the binding's current
    // LoginRepo.
    return newInstance(repoProvider.get());
  }

  public static SocialLoginUseCase_Factory create(Provider<LoginRepo> repoProvider) {
    return new SocialLoginUseCase_Factory(repoProvider);
  }

  public static SocialLoginUseCase newInstance(LoginRepo repo) {
    return new SocialLoginUseCase(repo);
  }
}
