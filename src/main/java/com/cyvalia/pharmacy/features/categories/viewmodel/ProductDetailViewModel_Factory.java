/*
 * Creates ProductDetailViewModel objects from ten providers: a quote id use case, four cart use
 * cases for adding, adding with options, listing and summary, their four Guest-prefixed
 * counterparts, and a MyPreference instance. The constructor and create() only store the
 * providers; get() resolves all ten and passes them to newInstance, which calls the view model
 * constructor with them in the same order. The parameter lists of the constructor, create() and
 * newInstance therefore have to stay in step with that view model constructor.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.categories.usecase.AddToCartOptionsUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.GuestAddToCartOptionUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartListUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestCartSummaryUseCase;
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase;
import com.cyvalia.pharmacy.features.mycart.CartListUseCase;
import com.cyvalia.pharmacy.features.mycart.CartSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  /**
   * Each provider field is written once in the constructor and read only by get().
   */
  private final Provider<QuoteIdUseCase> quoteIdUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<AddToCartOptionsUseCase> addToCartOptionsUseCaseProvider;

  private final Provider<CartListUseCase> cartListUseCaseProvider;

  private final Provider<GuestCartListUseCase> guestCartListUseCaseProvider;

  private final Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider;

  private final Provider<GuestAddToCartOptionUseCase> guestAddToCartOptionUseCaseProvider;

  private final Provider<CartSummaryUseCase> cartSummaryUseCaseProvider;

  private final Provider<GuestCartSummaryUseCase> guestCartSummaryUseCaseProvider;

  /**
   * The only dependency that is not a use case; it sits last in every parameter list, so get()
   * resolves it after all nine use cases.
   */
  private final Provider<MyPreference> prefsProvider;

  /**
   * Keeps the ten providers unresolved, so building the factory creates none of the use cases or
   * the preference object.
   */
  public ProductDetailViewModel_Factory(Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToCartOptionsUseCase> addToCartOptionsUseCaseProvider,
      Provider<CartListUseCase> cartListUseCaseProvider,
      Provider<GuestCartListUseCase> guestCartListUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<GuestAddToCartOptionUseCase> guestAddToCartOptionUseCaseProvider,
      Provider<CartSummaryUseCase> cartSummaryUseCaseProvider,
      Provider<GuestCartSummaryUseCase> guestCartSummaryUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    this.quoteIdUseCaseProvider = quoteIdUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.addToCartOptionsUseCaseProvider = addToCartOptionsUseCaseProvider;
    this.cartListUseCaseProvider = cartListUseCaseProvider;
    this.guestCartListUseCaseProvider = guestCartListUseCaseProvider;
    this.guestAddToCartUseCaseProvider = guestAddToCartUseCaseProvider;
    this.guestAddToCartOptionUseCaseProvider = guestAddToCartOptionUseCaseProvider;
    this.cartSummaryUseCaseProvider = cartSummaryUseCaseProvider;
    this.guestCartSummaryUseCaseProvider = guestCartSummaryUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in field order from
    // quoteIdUseCaseProvider to prefsProvider; an exception from any one stops the rest and no
    // view model is returned. A new ProductDetailViewModel is made on each successful call.
    return newInstance(quoteIdUseCaseProvider.get(), addToCartUseCaseProvider.get(), addToCartOptionsUseCaseProvider.get(), cartListUseCaseProvider.get(), guestCartListUseCaseProvider.get(), guestAddToCartUseCaseProvider.get(), guestAddToCartOptionUseCaseProvider.get(), cartSummaryUseCaseProvider.get(), guestCartSummaryUseCaseProvider.get(), prefsProvider.get());
  }

  /**
   * Passes the ten providers straight to the constructor; callers must keep this order, though the
   * distinct parameter types turn any mismatch into a compile error.
   */
  public static ProductDetailViewModel_Factory create(
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<AddToCartOptionsUseCase> addToCartOptionsUseCaseProvider,
      Provider<CartListUseCase> cartListUseCaseProvider,
      Provider<GuestCartListUseCase> guestCartListUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<GuestAddToCartOptionUseCase> guestAddToCartOptionUseCaseProvider,
      Provider<CartSummaryUseCase> cartSummaryUseCaseProvider,
      Provider<GuestCartSummaryUseCase> guestCartSummaryUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new ProductDetailViewModel_Factory(quoteIdUseCaseProvider, addToCartUseCaseProvider, addToCartOptionsUseCaseProvider, cartListUseCaseProvider, guestCartListUseCaseProvider, guestAddToCartUseCaseProvider, guestAddToCartOptionUseCaseProvider, cartSummaryUseCaseProvider, guestCartSummaryUseCaseProvider, prefsProvider);
  }

  /**
   * Takes ready instances instead of providers, so code that already holds the dependencies can
   * build the view model without going through get(); argument order mirrors the view model
   * constructor.
   */
  public static ProductDetailViewModel newInstance(QuoteIdUseCase quoteIdUseCase,
      AddToCartUseCase addToCartUseCase, AddToCartOptionsUseCase addToCartOptionsUseCase,
      CartListUseCase cartListUseCase, GuestCartListUseCase guestCartListUseCase,
      GuestAddToCartUseCase guestAddToCartUseCase,
      GuestAddToCartOptionUseCase guestAddToCartOptionUseCase,
      CartSummaryUseCase cartSummaryUseCase, GuestCartSummaryUseCase guestCartSummaryUseCase,
      MyPreference prefs) {
    return new ProductDetailViewModel(quoteIdUseCase, addToCartUseCase, addToCartOptionsUseCase, cartListUseCase, guestCartListUseCase, guestAddToCartUseCase, guestAddToCartOptionUseCase, cartSummaryUseCase, guestCartSummaryUseCase, prefs);
  }
}
