/*
 * Supplies SendOtpForLoginUserCase objects to Dagger, each built around a LoginRepo from the held
 * provider.
 */
package com.cyvalia.pharmacy.features.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOtpForLoginUserCase_Factory implements Factory<SendOtpForLoginUserCase> {
  private final Provider<LoginRepo> repoProvider;

  public SendOtpForLoginUserCase_Factory(Provider<LoginRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendOtpForLoginUserCase get() {
    // The repo is read on every call, so each new use case gets whatever the binding returns then.
    return newInstance(repoProvider.get());
  }

  public static SendOtpForLoginUserCase_Factory create(Provider<LoginRepo> repoProvider) {
    return new SendOtpForLoginUserCase_Factory(repoProvider);
  }

  public static SendOtpForLoginUserCase newInstance(LoginRepo repo) {
    return new SendOtpForLoginUserCase(repo);
  }
}
