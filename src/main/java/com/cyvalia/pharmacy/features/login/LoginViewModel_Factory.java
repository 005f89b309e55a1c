/*
 * Assembles a LoginViewModel from five use cases in this package, the guest user token use case
 * from the guestuser package, and MyPreference. The factory only stores providers; nothing is
 * built until get runs. At that point each provider is asked for one value, and the seven results
 * go by position to the view model's constructor through newInstance.
 */
package com.cyvalia.pharmacy.features.login;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.guestuser.GuestUserTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SocialLoginUseCase> socialLoginUseCaseProvider;

  private final Provider<SendOtpForLoginUserCase> sendOtpForLoginCaseProvider;

  private final Provider<LoginBearerTokenUseCase> loginBearerTokenUseCaseProvider;

  private final Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider;

  /**
   * Comes from the guestuser package, so building a LoginViewModel depends on a binding outside
   * the login package.
   */
  private final Provider<GuestUserTokenUseCase> guestUserTokenUseCaseProvider;

  private final Provider<MyPreference> prefsProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider,
      Provider<SendOtpForLoginUserCase> sendOtpForLoginCaseProvider,
      Provider<LoginBearerTokenUseCase> loginBearerTokenUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<GuestUserTokenUseCase> guestUserTokenUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.socialLoginUseCaseProvider = socialLoginUseCaseProvider;
    this.sendOtpForLoginCaseProvider = sendOtpForLoginCaseProvider;
    this.loginBearerTokenUseCaseProvider = loginBearerTokenUseCaseProvider;
    this.customerDetailsUseCaseProvider = customerDetailsUseCaseProvider;
    this.guestUserTokenUseCaseProvider = guestUserTokenUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are queried left to right in constructor order; all seven parameter types differ,
    // so putting any value in the wrong place stops compilation rather than passing the wrong
    // object.
    return newInstance(loginUseCaseProvider.get(), socialLoginUseCaseProvider.get(), sendOtpForLoginCaseProvider.get(), loginBearerTokenUseCaseProvider.get(), customerDetailsUseCaseProvider.get(), guestUserTokenUseCaseProvider.get(), prefsProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SocialLoginUseCase> socialLoginUseCaseProvider,
      Provider<SendOtpForLoginUserCase> sendOtpForLoginCaseProvider,
      Provider<LoginBearerTokenUseCase> loginBearerTokenUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<GuestUserTokenUseCase> guestUserTokenUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, socialLoginUseCaseProvider, sendOtpForLoginCaseProvider, loginBearerTokenUseCaseProvider, customerDetailsUseCaseProvider, guestUserTokenUseCaseProvider, prefsProvider);
  }

  /**
   * This is the only shown call to the LoginViewModel constructor, so changing that constructor's
   * parameters means matching changes here, in get, in create and in the fields.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      SocialLoginUseCase socialLoginUseCase, SendOtpForLoginUserCase sendOtpForLoginCase,
      LoginBearerTokenUseCase loginBearerTokenUseCase,
      CustomerDetailsUseCase customerDetailsUseCase,
      GuestUserTokenUseCase guestUserTokenUseCase, MyPreference prefs) {
    return new LoginViewModel(loginUseCase, socialLoginUseCase, sendOtpForLoginCase, loginBearerTokenUseCase, customerDetailsUseCase, guestUserTokenUseCase, prefs);
  }
}
