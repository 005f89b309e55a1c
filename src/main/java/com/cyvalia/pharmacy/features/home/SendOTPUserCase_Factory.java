/*
 * Supplies SendOTPUserCase objects to Dagger. get() reads a HomeRepo from the stored provider and
 * hands it to newInstance, which calls the constructor.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendOTPUserCase_Factory implements Factory<SendOTPUserCase> {
  private final Provider<HomeRepo> repoProvider;

  public SendOTPUserCase_Factory(Provider<HomeRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendOTPUserCase get() {
    return newInstance(repoProvider.get());
  }

  public static SendOTPUserCase_Factory create(Provider<HomeRepo> repoProvider) {
    return new SendOTPUserCase_Factory(repoProvider);
  }

  /**
   * Static, so a caller that already holds a HomeRepo can build the use case directly without a
   * provider.
   */
  public static SendOTPUserCase newInstance(HomeRepo repo) {
    return new SendOTPUserCase(repo);
  }
}
