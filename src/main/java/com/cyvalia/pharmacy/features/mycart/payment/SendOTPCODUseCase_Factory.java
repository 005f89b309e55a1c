/*
 * Supplies SendOTPCODUseCase to Dagger by resolving the stored MyCartRepo provider on each get()
 * and passing the repo to newInstance, which calls the use case constructor.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOTPCODUseCase_Factory implements Factory<SendOTPCODUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public SendOTPCODUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendOTPCODUseCase get() {
    // Nothing is cached, so each call produces a separate use case instance.
    return newInstance(repoProvider.get());
  }

  public static SendOTPCODUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new SendOTPCODUseCase_Factory(repoProvider);
  }

  public static SendOTPCODUseCase newInstance(MyCartRepo repo) {
    return new SendOTPCODUseCase(repo);
  }
}
