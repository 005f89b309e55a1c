/*
 * Assembles HomeActivityViewModel from three dependencies: CartListUseCase, GuestCartListUseCase
 * and MyPreference. Each get() resolves all three providers and passes them to newInstance, which
 * calls the three-argument constructor. create() builds the factory from the same three providers.
 */
package com.cyvalia.pharmacy.features.home;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase;
import com.cyvalia.pharmacy.features.mycart.CartListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
  private final Provider<CartListUseCase> cartListUseCaseProvider;

  private final Provider<GuestCartListUseCase> guestCartListUseCaseProvider;

  private final Provider<MyPreference> prefsProvider;

  public HomeActivityViewModel_Factory(Provider<CartListUseCase> cartListUseCaseProvider,
      Provider<GuestCartListUseCase> guestCartListUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    this.cartListUseCaseProvider = cartListUseCaseProvider;
    this.guestCartListUseCaseProvider = guestCartListUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HomeActivityViewModel get() {
    // All three providers are resolved on every call, in the constructor's parameter order, so
    // each new view model receives whatever instances the providers return at that moment.
    return newInstance(cartListUseCaseProvider.get(), guestCartListUseCaseProvider.get(), prefsProvider.get());
  }

  public static HomeActivityViewModel_Factory create(
      Provider<CartListUseCase> cartListUseCaseProvider,
      Provider<GuestCartListUseCase> guestCartListUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new HomeActivityViewModel_Factory(cartListUseCaseProvider, guestCartListUseCaseProvider, prefsProvider);
  }

  public static HomeActivityViewModel newInstance(CartListUseCase cartListUseCase,
      GuestCartListUseCase guestCartListUseCase, MyPreference prefs) {
    return new HomeActivityViewModel(cartListUseCase, guestCartListUseCase, prefs);
  }
}
