/*
 * Builds HomeViewModel instances for Dagger from eight providers, one per constructor argument.
 * The constructor stores the providers. Each call to get() pulls one value from every provider and
 * passes them, in the constructor's parameter order, to newInstance, which does the actual
 * construction. create() and newInstance() are static entry points, so a caller can build the
 * factory or the view model without going through get().
 */
package com.cyvalia.pharmacy.features.home;

import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Each provider field is final and set once in the constructor. Holding providers rather than
   * values means dependencies are resolved on each get() call, not when the factory is created.
   */
  private final Provider<HomeListUseCase> homeListUseCaseProvider;

  private final Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<SendOTPUserCase> sendOTPUserCaseProvider;

  private final Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider;

  private final Provider<VerifyOtpUserCase> verifyOtpUserCaseProvider;

  private final Provider<AppUpdateUseCase> updateAppUseCaseProvider;

  private final Provider<SendNotificationToken> sendNotificationTokenProvider;

  private final Provider<GetNotiCountUseCase> getNotiCountUseCaseProvider;

  public HomeViewModel_Factory(Provider<HomeListUseCase> homeListUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<SendOTPUserCase> sendOTPUserCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<VerifyOtpUserCase> verifyOtpUserCaseProvider,
      Provider<AppUpdateUseCase> updateAppUseCaseProvider,
      Provider<SendNotificationToken> sendNotificationTokenProvider,
      Provider<GetNotiCountUseCase> getNotiCountUseCaseProvider) {
    this.homeListUseCaseProvider = homeListUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.sendOTPUserCaseProvider = sendOTPUserCaseProvider;
    this.customerDetailsUseCaseProvider = customerDetailsUseCaseProvider;
    this.verifyOtpUserCaseProvider = verifyOtpUserCaseProvider;
    this.updateAppUseCaseProvider = updateAppUseCaseProvider;
    this.sendNotificationTokenProvider = sendNotificationTokenProvider;
    this.getNotiCountUseCaseProvider = getNotiCountUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call resolves all eight providers again, left to right in the order shown. Whether two
    // view models share a use-case object depends only on what each provider returns. If a
    // provider throws, the later ones are not reached and HomeViewModel's constructor never runs.
    return newInstance(homeListUseCaseProvider.get(), dateTimeUseCaseProvider.get(), sendOTPUserCaseProvider.get(), customerDetailsUseCaseProvider.get(), verifyOtpUserCaseProvider.get(), updateAppUseCaseProvider.get(), sendNotificationTokenProvider.get(), getNotiCountUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeListUseCase> homeListUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<SendOTPUserCase> sendOTPUserCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider,
      Provider<VerifyOtpUserCase> verifyOtpUserCaseProvider,
      Provider<AppUpdateUseCase> updateAppUseCaseProvider,
      Provider<SendNotificationToken> sendNotificationTokenProvider,
      Provider<GetNotiCountUseCase> getNotiCountUseCaseProvider) {
    return new HomeViewModel_Factory(homeListUseCaseProvider, dateTimeUseCaseProvider, sendOTPUserCaseProvider, customerDetailsUseCaseProvider, verifyOtpUserCaseProvider, updateAppUseCaseProvider, sendNotificationTokenProvider, getNotiCountUseCaseProvider);
  }

  /**
   * The parameter order mirrors HomeViewModel's constructor. Adding, removing or reordering a
   * constructor argument needs the same change here, in get(), in create() and in the field list.
   */
  public static HomeViewModel newInstance(HomeListUseCase homeListUseCase,
      CurrentDateTimeUseCase dateTimeUseCase, SendOTPUserCase sendOTPUserCase,
      CustomerDetailsUseCase customerDetailsUseCase, VerifyOtpUserCase verifyOtpUserCase,
      AppUpdateUseCase updateAppUseCase, SendNotificationToken sendNotificationToken,
      GetNotiCountUseCase getNotiCountUseCase) {
    return new HomeViewModel(homeListUseCase, dateTimeUseCase, sendOTPUserCase, customerDetailsUseCase, verifyOtpUserCase, updateAppUseCase, sendNotificationToken, getNotiCountUseCase);
  }
}
