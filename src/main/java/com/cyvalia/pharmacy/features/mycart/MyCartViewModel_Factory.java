/*
 * Assembles a MyCartViewModel from eleven dependencies: list, discount-code, summary, update and
 * delete use cases, each in a plain and a guest form, plus MyPreference. The factory keeps one
 * provider per dependency and resolves all of them on every get call, then builds the view model
 * through newInstance. The guest list, discount-code and summary use cases come from the guestuser
 * package, while the guest update and delete ones are in this package. All eleven are passed by
 * position, so the parameter order in the constructor, create and newInstance follows the view
 * model constructor.
 */
package com.cyvalia.pharmacy.features.mycart;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.guestuser.GuestCartDiscountCodeUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCartViewModel_Factory implements Factory<MyCartViewModel> {
  /**
   * The providers are stored in pairs, plain then guest, in the same order as the view model's
   * constructor parameters.
   */
  private final Provider<CartListUseCase> cartListUseCaseProvider;

  private final Provider<GuestCartListUseCase> guestCartListUseCaseProvider;

  private final Provider<CartDiscountCodeUseCase> discountCodeUseCaseProvider;

  private final Provider<GuestCartDiscountCodeUseCase> guestCartDiscountCodeUseCaseProvider;

  private final Provider<CartSummaryUseCase> cartSummaryUseCaseProvider;

  private final Provider<GuestCartSummaryUseCase> guestCartSummaryUseCaseProvider;

  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  private final Provider<UpdateGuestCartUseCase> updateGuestCartUseCaseProvider;

  private final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  private final Provider<DeleteGuestCartUseCase> deleteGuestCartUseCaseProvider;

  /**
   * MyPreference is the only dependency that is not a use case, and it comes last in every
   * signature here.
   */
  private final Provider<MyPreference> prefsProvider;

  public MyCartViewModel_Factory(Provider<CartListUseCase> cartListUseCaseProvider,
      Provider<GuestCartListUseCase> guestCartListUseCaseProvider,
      Provider<CartDiscountCodeUseCase> discountCodeUseCaseProvider,
      Provider<GuestCartDiscountCodeUseCase> guestCartDiscountCodeUseCaseProvider,
      Provider<CartSummaryUseCase> cartSummaryUseCaseProvider,
      Provider<GuestCartSummaryUseCase> guestCartSummaryUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<UpdateGuestCartUseCase> updateGuestCartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DeleteGuestCartUseCase> deleteGuestCartUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    // The constructor only stores the providers. None is called here, so every dependency is built
    // later, in get.
    this.cartListUseCaseProvider = cartListUseCaseProvider;
    this.guestCartListUseCaseProvider = guestCartListUseCaseProvider;
    this.discountCodeUseCaseProvider = discountCodeUseCaseProvider;
    this.guestCartDiscountCodeUseCaseProvider = guestCartDiscountCodeUseCaseProvider;
    this.cartSummaryUseCaseProvider = cartSummaryUseCaseProvider;
    this.guestCartSummaryUseCaseProvider = guestCartSummaryUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.updateGuestCartUseCaseProvider = updateGuestCartUseCaseProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.deleteGuestCartUseCaseProvider = deleteGuestCartUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MyCartViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order. If one throws, the providers after it are never called and no view model is returned.
    return newInstance(cartListUseCaseProvider.get(), guestCartListUseCaseProvider.get(), discountCodeUseCaseProvider.get(), guestCartDiscountCodeUseCaseProvider.get(), cartSummaryUseCaseProvider.get(), guestCartSummaryUseCaseProvider.get(), updateCartUseCaseProvider.get(), updateGuestCartUseCaseProvider.get(), deleteCartUseCaseProvider.get(), deleteGuestCartUseCaseProvider.get(), prefsProvider.get());
  }

  /**
   * Takes the same eleven providers in the same order as the constructor.
   */
  public static MyCartViewModel_Factory create(Provider<CartListUseCase> cartListUseCaseProvider,
      Provider<GuestCartListUseCase> guestCartListUseCaseProvider,
      Provider<CartDiscountCodeUseCase> discountCodeUseCaseProvider,
      Provider<GuestCartDiscountCodeUseCase> guestCartDiscountCodeUseCaseProvider,
      Provider<CartSummaryUseCase> cartSummaryUseCaseProvider,
      Provider<GuestCartSummaryUseCase> guestCartSummaryUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<UpdateGuestCartUseCase> updateGuestCartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<DeleteGuestCartUseCase> deleteGuestCartUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new MyCartViewModel_Factory(cartListUseCaseProvider, guestCartListUseCaseProvider, discountCodeUseCaseProvider, guestCartDiscountCodeUseCaseProvider, cartSummaryUseCaseProvider, guestCartSummaryUseCaseProvider, updateCartUseCaseProvider, updateGuestCartUseCaseProvider, deleteCartUseCaseProvider, deleteGuestCartUseCaseProvider, prefsProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, without touching any
   * provider. get calls this method, so both paths end in the same constructor call.
   */
  public static MyCartViewModel newInstance(CartListUseCase cartListUseCase,
      GuestCartListUseCase guestCartListUseCase, CartDiscountCodeUseCase discountCodeUseCase,
      GuestCartDiscountCodeUseCase guestCartDiscountCodeUseCase,
      CartSummaryUseCase cartSummaryUseCase, GuestCartSummaryUseCase guestCartSummaryUseCase,
      UpdateCartUseCase updateCartUseCase, UpdateGuestCartUseCase updateGuestCartUseCase,
      DeleteCartUseCase deleteCartUseCase, DeleteGuestCartUseCase deleteGuestCartUseCase,
      MyPreference prefs) {
    // A new MyCartViewModel is created on every call, and this factory keeps no reference to it.
    return new MyCartViewModel(cartListUseCase, guestCartListUseCase, discountCodeUseCase, guestCartDiscountCodeUseCase, cartSummaryUseCase, guestCartSummaryUseCase, updateCartUseCase, updateGuestCartUseCase, deleteCartUseCase, deleteGuestCartUseCase, prefs);
  }
}
