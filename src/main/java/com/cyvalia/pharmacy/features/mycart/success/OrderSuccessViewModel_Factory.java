/*
 * Builds OrderSuccessViewModel instances for Dagger from three providers: a guest user token use
 * case, a set online order use case and preferences. The constructor and create only store the
 * providers, so nothing is resolved until get runs. Then get passes all three values to
 * newInstance, which calls the view model constructor in that same order.
 */
package com.cyvalia.pharmacy.features.mycart.success;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.guestuser.GuestUserTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSuccessViewModel_Factory implements Factory<OrderSuccessViewModel> {
  private final Provider<GuestUserTokenUseCase> guestUserTokenUseCaseProvider;

  private final Provider<SetOnlineOrderUseCase> setOnlineOrderUseCaseProvider;

  private final Provider<MyPreference> prefsProvider;

  public OrderSuccessViewModel_Factory(
      Provider<GuestUserTokenUseCase> guestUserTokenUseCaseProvider,
      Provider<SetOnlineOrderUseCase> setOnlineOrderUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    this.guestUserTokenUseCaseProvider = guestUserTokenUseCaseProvider;
    this.setOnlineOrderUseCaseProvider = setOnlineOrderUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OrderSuccessViewModel get() {
    // Each call asks all three providers again, so every get builds a new view model, and any
    // unscoped dependency is new as well.
    return newInstance(guestUserTokenUseCaseProvider.get(), setOnlineOrderUseCaseProvider.get(), prefsProvider.get());
  }

  public static OrderSuccessViewModel_Factory create(
      Provider<GuestUserTokenUseCase> guestUserTokenUseCaseProvider,
      Provider<SetOnlineOrderUseCase> setOnlineOrderUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new OrderSuccessViewModel_Factory(guestUserTokenUseCaseProvider, setOnlineOrderUseCaseProvider, prefsProvider);
  }

  public static OrderSuccessViewModel newInstance(GuestUserTokenUseCase guestUserTokenUseCase,
      SetOnlineOrderUseCase setOnlineOrderUseCase, MyPreference prefs) {
    return new OrderSuccessViewModel(guestUserTokenUseCase, setOnlineOrderUseCase, prefs);
  }
}
