/*
 * Builds SendOtpUseCase from a RegisterRepo. get takes the repo from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.cyvalia.pharmacy.features.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOtpUseCase_Factory implements Factory<SendOtpUseCase> {
  private final Provider<RegisterRepo> repoProvider;

  public SendOtpUseCase_Factory(Provider<RegisterRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendOtpUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SendOtpUseCase_Factory create(Provider<RegisterRepo> repoProvider) {
    return new SendOtpUseCase_Factory(repoProvider);
  }

  /**
   * Usable directly when a RegisterRepo is already at hand, skipping the provider.
   */
  public static SendOtpUseCase newInstance(RegisterRepo repo) {
    return new SendOtpUseCase(repo);
  }
}
