/*
 * Supplies LoginBearerTokenUseCase objects to Dagger, each built around a LoginRepo from the held
 * provider.
 */
package com.cyvalia.pharmacy.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginBearerTokenUseCase_Factory implements Factory<LoginBearerTokenUseCase> {
  private final Provider<LoginRepo> loginRepoProvider;

  public LoginBearerTokenUseCase_Factory(Provider<LoginRepo> loginRepoProvider) {
    this.loginRepoProvider = loginRepoProvider;
  }

  @Override
  public LoginBearerTokenUseCase get() {
    // The repo is fetched on each call rather than stored, so each use case gets whatever the
    // LoginRepo binding returns at that moment.
    return newInstance(loginRepoProvider.get());
  }

  public static LoginBearerTokenUseCase_Factory create(Provider<LoginRepo> loginRepoProvider) {
    return new LoginBearerTokenUseCase_Factory(loginRepoProvider);
  }

  public static LoginBearerTokenUseCase newInstance(LoginRepo loginRepo) {
    return new LoginBearerTokenUseCase(loginRepo);
  }
}
