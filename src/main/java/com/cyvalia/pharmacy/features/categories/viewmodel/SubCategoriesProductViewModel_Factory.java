/*
 * Builds SubCategoriesProductViewModel for Dagger. The providers given to the constructor or to
 * create are kept in final fields. Each get call asks every provider for one value, in parameter
 * order, and passes the values to newInstance, which calls the view model constructor directly.
 * Because newInstance always uses new, each get returns a separate view model. Whether the
 * dependencies inside those view models are shared depends on how each provider is bound.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.categories.usecase.CatProductUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.ProductByPriceArrangeOrderUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.ProductFilterPriceWithSubCatUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.SubCategoriesListUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistAddUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistProductsUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRemoveUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase;
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase;
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SubCategoriesProductViewModel from twelve dependencies. The parameter order in the
 * constructor, create and newInstance must match the view model's constructor.
 */
public final class SubCategoriesProductViewModel_Factory implements Factory<SubCategoriesProductViewModel> {
  /**
   * Providers are stored instead of resolved values, so no dependency is fetched until get runs. A
   * failure inside a provider appears at that call, not when the factory is constructed.
   */
  private final Provider<SubCategoriesListUseCase> subCategoriesListUseCaseProvider;

  private final Provider<CatProductUseCase> catProductUseCaseProvider;

  private final Provider<ProductByPriceArrangeOrderUseCase> productByPriceArrangeOrderUseCaseProvider;

  private final Provider<ProductFilterPriceWithSubCatUseCase> productFilterPriceWithSubCatUseCaseProvider;

  private final Provider<WishlistAddUseCase> wishlistAddUseCaseProvider;

  private final Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider;

  private final Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider;

  private final Provider<QuoteIdUseCase> quoteIdUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider;

  /**
   * Last in every parameter list; it supplies the MyPreference that the view model receives as its
   * final argument.
   */
  private final Provider<MyPreference> prefsProvider;

  /**
   * Each parameter has a different Provider type argument, so passing two providers in swapped
   * order fails to compile rather than mixing dependencies. The fields are final, so one factory
   * stays tied to one set of providers.
   */
  public SubCategoriesProductViewModel_Factory(
      Provider<SubCategoriesListUseCase> subCategoriesListUseCaseProvider,
      Provider<CatProductUseCase> catProductUseCaseProvider,
      Provider<ProductByPriceArrangeOrderUseCase> productByPriceArrangeOrderUseCaseProvider,
      Provider<ProductFilterPriceWithSubCatUseCase> productFilterPriceWithSubCatUseCaseProvider,
      Provider<WishlistAddUseCase> wishlistAddUseCaseProvider,
      Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider,
      Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider,
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    // Plain assignments with no null check: a null provider is accepted here and fails only when
    // get calls it.
    this.subCategoriesListUseCaseProvider = subCategoriesListUseCaseProvider;
    this.catProductUseCaseProvider = catProductUseCaseProvider;
    this.productByPriceArrangeOrderUseCaseProvider = productByPriceArrangeOrderUseCaseProvider;
    this.productFilterPriceWithSubCatUseCaseProvider = productFilterPriceWithSubCatUseCaseProvider;
    this.wishlistAddUseCaseProvider = wishlistAddUseCaseProvider;
    this.wishlistRemoveUseCaseProvider = wishlistRemoveUseCaseProvider;
    this.wishlistProductsUseCaseProvider = wishlistProductsUseCaseProvider;
    this.quoteIdUseCaseProvider = quoteIdUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.guestAddToCartUseCaseProvider = guestAddToCartUseCaseProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in field order. If one
   * throws, the later providers are not called and no view model is built. Example: if
   * prefsProvider always returns one shared MyPreference, two get calls yield two distinct view
   * models that hold that same MyPreference.
   */
  @Override
  public SubCategoriesProductViewModel get() {
    return newInstance(subCategoriesListUseCaseProvider.get(), catProductUseCaseProvider.get(), productByPriceArrangeOrderUseCaseProvider.get(), productFilterPriceWithSubCatUseCaseProvider.get(), wishlistAddUseCaseProvider.get(), wishlistRemoveUseCaseProvider.get(), wishlistProductsUseCaseProvider.get(), quoteIdUseCaseProvider.get(), addToCartUseCaseProvider.get(), dateTimeUseCaseProvider.get(), guestAddToCartUseCaseProvider.get(), prefsProvider.get());
  }

  /**
   * Static equivalent of the constructor, which takes the same twelve providers in the same order.
   */
  public static SubCategoriesProductViewModel_Factory create(
      Provider<SubCategoriesListUseCase> subCategoriesListUseCaseProvider,
      Provider<CatProductUseCase> catProductUseCaseProvider,
      Provider<ProductByPriceArrangeOrderUseCase> productByPriceArrangeOrderUseCaseProvider,
      Provider<ProductFilterPriceWithSubCatUseCase> productFilterPriceWithSubCatUseCaseProvider,
      Provider<WishlistAddUseCase> wishlistAddUseCaseProvider,
      Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider,
      Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider,
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<MyPreference> prefsProvider) {
    // Only forwards to the constructor and adds no caching, so each create call returns a new
    // factory.
    return new SubCategoriesProductViewModel_Factory(subCategoriesListUseCaseProvider, catProductUseCaseProvider, productByPriceArrangeOrderUseCaseProvider, productFilterPriceWithSubCatUseCaseProvider, wishlistAddUseCaseProvider, wishlistRemoveUseCaseProvider, wishlistProductsUseCaseProvider, quoteIdUseCaseProvider, addToCartUseCaseProvider, dateTimeUseCaseProvider, guestAddToCartUseCaseProvider, prefsProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no providers involved.
   * get delegates here, and code that already holds the values can call it directly.
   */
  public static SubCategoriesProductViewModel newInstance(
      SubCategoriesListUseCase subCategoriesListUseCase, CatProductUseCase catProductUseCase,
      ProductByPriceArrangeOrderUseCase productByPriceArrangeOrderUseCase,
      ProductFilterPriceWithSubCatUseCase productFilterPriceWithSubCatUseCase,
      WishlistAddUseCase wishlistAddUseCase, WishlistRemoveUseCase wishlistRemoveUseCase,
      WishlistProductsUseCase wishlistProductsUseCase, QuoteIdUseCase quoteIdUseCase, AddToCartUseCase addToCartUseCase,
      CurrentDateTimeUseCase dateTimeUseCase, GuestAddToCartUseCase guestAddToCartUseCase,
      MyPreference prefs) {
    // Passes the values straight through in the view model constructor's order. Changing that
    // constructor's parameters needs matching edits here, in get, in the fields and in both
    // provider lists.
    return new SubCategoriesProductViewModel(subCategoriesListUseCase, catProductUseCase, productByPriceArrangeOrderUseCase, productFilterPriceWithSubCatUseCase, wishlistAddUseCase, wishlistRemoveUseCase, wishlistProductsUseCase, quoteIdUseCase, addToCartUseCase, dateTimeUseCase, guestAddToCartUseCase, prefs);
  }
}
