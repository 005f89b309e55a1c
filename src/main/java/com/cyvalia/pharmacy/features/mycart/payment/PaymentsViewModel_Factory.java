/*
 * Supplies PaymentsViewModel instances to Dagger by gathering its eight use-case dependencies from
 * providers. create wraps the providers, get resolves each one and passes the results to
 * newInstance, and newInstance calls the view model constructor. The providers are held
 * unresolved, so no use case is requested until a view model is.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsViewModel_Factory implements Factory<PaymentsViewModel> {
  // There is one provider per constructor parameter of PaymentsViewModel, and all eight are final
  // and set only by the constructor.
  private final Provider<ShippingInfoUseCase> shippingInfoUseCaseProvider;

  private final Provider<PlaceOrderUseCase> placeOrderUseCaseProvider;

  private final Provider<PlaceGuestOrderUseCase> placeGuestOrderUseCaseProvider;

  private final Provider<SendOTPCODUseCase> sendOTPCODUseCaseProvider;

  private final Provider<CheckCityCODUseCase> checkCityCODUseCaseProvider;

  private final Provider<VerifyOTPCODUseCase> verifyOTPCODUseCaseProvider;

  private final Provider<AddCommentForOrderUseCase> addCommentForOrderUseCaseProvider;

  private final Provider<OnlineOrderStautsUseCase> onlineOrderStautsUseCaseProvider;

  // Every parameter has a distinct type, so passing providers in the wrong order fails to compile
  // rather than silently miswiring a use case.
  public PaymentsViewModel_Factory(Provider<ShippingInfoUseCase> shippingInfoUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUseCaseProvider,
      Provider<PlaceGuestOrderUseCase> placeGuestOrderUseCaseProvider,
      Provider<SendOTPCODUseCase> sendOTPCODUseCaseProvider,
      Provider<CheckCityCODUseCase> checkCityCODUseCaseProvider,
      Provider<VerifyOTPCODUseCase> verifyOTPCODUseCaseProvider,
      Provider<AddCommentForOrderUseCase> addCommentForOrderUseCaseProvider,
      Provider<OnlineOrderStautsUseCase> onlineOrderStautsUseCaseProvider) {
    this.shippingInfoUseCaseProvider = shippingInfoUseCaseProvider;
    this.placeOrderUseCaseProvider = placeOrderUseCaseProvider;
    this.placeGuestOrderUseCaseProvider = placeGuestOrderUseCaseProvider;
    this.sendOTPCODUseCaseProvider = sendOTPCODUseCaseProvider;
    this.checkCityCODUseCaseProvider = checkCityCODUseCaseProvider;
    this.verifyOTPCODUseCaseProvider = verifyOTPCODUseCaseProvider;
    this.addCommentForOrderUseCaseProvider = addCommentForOrderUseCaseProvider;
    this.onlineOrderStautsUseCaseProvider = onlineOrderStautsUseCaseProvider;
  }

  @Override
  public PaymentsViewModel get() {
    // Each call resolves all eight providers, left to right in the order the view model
    // constructor takes them, and builds a new PaymentsViewModel. A provider that throws stops
    // construction before the constructor runs, and the providers resolved before it are not
    // released.
    return newInstance(shippingInfoUseCaseProvider.get(), placeOrderUseCaseProvider.get(), placeGuestOrderUseCaseProvider.get(), sendOTPCODUseCaseProvider.get(), checkCityCODUseCaseProvider.get(), verifyOTPCODUseCaseProvider.get(), addCommentForOrderUseCaseProvider.get(), onlineOrderStautsUseCaseProvider.get());
  }

  // This is the static counterpart of the constructor and adds no caching, so each call returns a
  // distinct factory holding the same eight providers.
  public static PaymentsViewModel_Factory create(
      Provider<ShippingInfoUseCase> shippingInfoUseCaseProvider,
      Provider<PlaceOrderUseCase> placeOrderUseCaseProvider,
      Provider<PlaceGuestOrderUseCase> placeGuestOrderUseCaseProvider,
      Provider<SendOTPCODUseCase> sendOTPCODUseCaseProvider,
      Provider<CheckCityCODUseCase> checkCityCODUseCaseProvider,
      Provider<VerifyOTPCODUseCase> verifyOTPCODUseCaseProvider,
      Provider<AddCommentForOrderUseCase> addCommentForOrderUseCaseProvider,
      Provider<OnlineOrderStautsUseCase> onlineOrderStautsUseCaseProvider) {
    return new PaymentsViewModel_Factory(shippingInfoUseCaseProvider, placeOrderUseCaseProvider, placeGuestOrderUseCaseProvider, sendOTPCODUseCaseProvider, checkCityCODUseCaseProvider, verifyOTPCODUseCaseProvider, addCommentForOrderUseCaseProvider, onlineOrderStautsUseCaseProvider);
  }

  // This is a direct construction path for callers that already hold resolved use cases; its
  // parameter order mirrors PaymentsViewModel's constructor exactly and no provider is touched.
  public static PaymentsViewModel newInstance(ShippingInfoUseCase shippingInfoUseCase,
      PlaceOrderUseCase placeOrderUseCase, PlaceGuestOrderUseCase placeGuestOrderUseCase,
      SendOTPCODUseCase sendOTPCODUseCase, CheckCityCODUseCase checkCityCODUseCase,
      VerifyOTPCODUseCase verifyOTPCODUseCase, AddCommentForOrderUseCase addCommentForOrderUseCase,
      OnlineOrderStautsUseCase onlineOrderStautsUseCase) {
    return new PaymentsViewModel(shippingInfoUseCase, placeOrderUseCase, placeGuestOrderUseCase, sendOTPCODUseCase, checkCityCODUseCase, verifyOTPCODUseCase, addCommentForOrderUseCase, onlineOrderStautsUseCase);
  }
}
