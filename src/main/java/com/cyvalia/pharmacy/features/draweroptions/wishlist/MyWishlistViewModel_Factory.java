/*
 * Builds a MyWishlistViewModel for Dagger from seven providers: the wishlist remove and products
 * use cases, the quote id, add-to-cart and guest add-to-cart use cases, a date-time use case and
 * the preferences. get reads every provider on each call and hands the values to newInstance,
 * which calls the view model constructor. The providers flow positionally through the constructor,
 * get, create and newInstance, so each of those must keep the same order of arguments as the view
 * model's own constructor.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase;
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase;
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWishlistViewModel_Factory implements Factory<MyWishlistViewModel> {
  /**
   * Each provider field is final and is set only in the constructor, so the factory never swaps a
   * dependency after it is built.
   */
  private final Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider;

  private final Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider;

  private final Provider<QuoteIdUseCase> quoteIdUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider;

  private final Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyPreference> prefsProvider;

  /**
   * The parameter order here matches the order create passes, so reordering one without the other
   * would silently mix up providers of the same arity.
   */
  public MyWishlistViewModel_Factory(
      Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider,
      Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider,
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    this.wishlistRemoveUseCaseProvider = wishlistRemoveUseCaseProvider;
    this.wishlistProductsUseCaseProvider = wishlistProductsUseCaseProvider;
    this.quoteIdUseCaseProvider = quoteIdUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.guestAddToCartUseCaseProvider = guestAddToCartUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MyWishlistViewModel get() {
    // The providers are read in declaration order: remove, products, quote id, add to cart, guest
    // add to cart, date time, then preferences. With seven providers, one view model construction
    // triggers seven provider reads.
    return newInstance(wishlistRemoveUseCaseProvider.get(), wishlistProductsUseCaseProvider.get(), quoteIdUseCaseProvider.get(), addToCartUseCaseProvider.get(), guestAddToCartUseCaseProvider.get(), dateTimeUseCaseProvider.get(), prefsProvider.get());
  }

  /**
   * The static entry point used by Dagger components; it only wraps the providers and reads none
   * of them.
   */
  public static MyWishlistViewModel_Factory create(
      Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider,
      Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider,
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    return new MyWishlistViewModel_Factory(wishlistRemoveUseCaseProvider, wishlistProductsUseCaseProvider, quoteIdUseCaseProvider, addToCartUseCaseProvider, guestAddToCartUseCaseProvider, dateTimeUseCaseProvider, prefsProvider);
  }

  /**
   * Passes the seven dependencies straight to the constructor in the same order, so each call
   * creates a new view model. If the view model gains or loses a dependency, this signature, get,
   * create, the constructor and the fields all need the same change.
   */
  public static MyWishlistViewModel newInstance(WishlistRemoveUseCase wishlistRemoveUseCase,
      WishlistProductsUseCase wishlistProductsUseCase, QuoteIdUseCase quoteIdUseCase,
      AddToCartUseCase addToCartUseCase, GuestAddToCartUseCase guestAddToCartUseCase,
      CurrentDateTimeUseCase dateTimeUseCase, MyPreference prefs) {
    return new MyWishlistViewModel(wishlistRemoveUseCase, wishlistProductsUseCase, quoteIdUseCase, addToCartUseCase, guestAddToCartUseCase, dateTimeUseCase, prefs);
  }
}
