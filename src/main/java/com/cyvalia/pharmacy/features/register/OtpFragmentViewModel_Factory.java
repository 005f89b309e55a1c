/*
 * Builds OtpFragmentViewModel objects. get pulls a RegisterUseCase from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.cyvalia.pharmacy.features.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpFragmentViewModel_Factory implements Factory<OtpFragmentViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  public OtpFragmentViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  @Override
  public OtpFragmentViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever instance
    // that provider hands out at that moment.
    return newInstance(registerUseCaseProvider.get());
  }

  public static OtpFragmentViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider) {
    return new OtpFragmentViewModel_Factory(registerUseCaseProvider);
  }

  public static OtpFragmentViewModel newInstance(RegisterUseCase registerUseCase) {
    return new OtpFragmentViewModel(registerUseCase);
  }
}
