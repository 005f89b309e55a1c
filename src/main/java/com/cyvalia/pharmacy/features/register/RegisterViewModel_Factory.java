/*
 * Builds RegisterViewModel from seven use cases: four from this package and three imported from
 * the login feature (LoginUseCase, CustomerDetailsUseCase, SendOtpForLoginUserCase). The
 * constructor stores one provider per use case. get asks each provider once, in field order, and
 * forwards the results to newInstance, which passes them positionally to the RegisterViewModel
 * constructor. create is a static shortcut for the constructor. The login and register flows each
 * have their own send-OTP and verify-OTP types, so keep the pairs apart when editing.
 */
package com.cyvalia.pharmacy.features.register;

import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase;
import com.cyvalia.pharmacy.features.login.LoginUseCase;
import com.cyvalia.pharmacy.features.login.SendOtpForLoginUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<SendOtpUseCase> sendOtpUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider;

  private final Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  private final Provider<VerifyOtpForLoginUserCase> verifyOtpForLoginUserCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  /**
   * Provider for SendOtpForLoginUserCase. The field name drops "User" from the type name, but this
   * is the seventh and last argument in the constructor, create, get and newInstance alike.
   */
  private final Provider<SendOtpForLoginUserCase> sendOtpForLoginCaseProvider;

  public RegisterViewModel_Factory(Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<VerifyOtpForLoginUserCase> verifyOtpForLoginUserCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SendOtpForLoginUserCase> sendOtpForLoginCaseProvider) {
    this.sendOtpUseCaseProvider = sendOtpUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.customerDetailsUseCaseProvider = customerDetailsUseCaseProvider;
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.verifyOtpForLoginUserCaseProvider = verifyOtpForLoginUserCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.sendOtpForLoginCaseProvider = sendOtpForLoginCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Every provider is consulted on each call, so a new view model gets whatever those providers
    // return then. If any provider throws, construction stops before the RegisterViewModel
    // constructor runs.
    return newInstance(sendOtpUseCaseProvider.get(), loginUseCaseProvider.get(), customerDetailsUseCaseProvider.get(), verifyOtpUseCaseProvider.get(), verifyOtpForLoginUserCaseProvider.get(), registerUseCaseProvider.get(), sendOtpForLoginCaseProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<SendOtpUseCase> sendOtpUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<VerifyOtpForLoginUserCase> verifyOtpForLoginUserCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<SendOtpForLoginUserCase> sendOtpForLoginCaseProvider) {
    return new RegisterViewModel_Factory(sendOtpUseCaseProvider, loginUseCaseProvider, customerDetailsUseCaseProvider, verifyOtpUseCaseProvider, verifyOtpForLoginUserCaseProvider, registerUseCaseProvider, sendOtpForLoginCaseProvider);
  }

  /**
   * All seven parameter types differ, so the compiler rejects a swapped pair, but this order must
   * still match the RegisterViewModel constructor.
   */
  public static RegisterViewModel newInstance(SendOtpUseCase sendOtpUseCase,
      LoginUseCase loginUseCase, CustomerDetailsUseCase customerDetailsUseCase,
      VerifyOtpUseCase verifyOtpUseCase, VerifyOtpForLoginUserCase verifyOtpForLoginUserCase,
      RegisterUseCase registerUseCase, SendOtpForLoginUserCase sendOtpForLoginCase) {
    return new RegisterViewModel(sendOtpUseCase, loginUseCase, customerDetailsUseCase, verifyOtpUseCase, verifyOtpForLoginUserCase, registerUseCase, sendOtpForLoginCase);
  }
}
