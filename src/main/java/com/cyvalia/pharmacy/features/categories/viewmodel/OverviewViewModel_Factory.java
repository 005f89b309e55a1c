/*
 * Creates OverviewViewModel objects from nine use case providers, three of them from the wishlist
 * package and one from the home package. The constructor and create() only store the providers;
 * nothing is resolved until get(), which fetches every dependency and hands them to newInstance.
 * newInstance then calls the view model constructor with the same nine arguments in the same
 * order, so the four parameter lists in this class must stay in step with each other and with that
 * constructor.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import com.cyvalia.pharmacy.features.categories.usecase.ConfigurableUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.GetShareLinkUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.OptionDataUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.OverViewUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.OverviewARUserCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistAddUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistProductsUseCase;
import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRemoveUseCase;
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewViewModel_Factory implements Factory<OverviewViewModel> {
  /**
   * Each provider field is written once in the constructor and read only by get().
   */
  private final Provider<OverViewUseCase> overviewUseCaseProvider;

  private final Provider<OverviewARUserCase> overviewArUseCaseProvider;

  private final Provider<WishlistAddUseCase> wishlistAddUseCaseProvider;

  private final Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider;

  private final Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider;

  private final Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ConfigurableUseCase> configurableUseCaseProvider;

  private final Provider<OptionDataUseCase> optionDataUseCaseProvider;

  private final Provider<GetShareLinkUseCase> getShareLinkUseCaseProvider;

  /**
   * Stores the providers without calling them, so creating the factory builds no use case;
   * create() passes all nine here in exactly this order.
   */
  public OverviewViewModel_Factory(Provider<OverViewUseCase> overviewUseCaseProvider,
      Provider<OverviewARUserCase> overviewArUseCaseProvider,
      Provider<WishlistAddUseCase> wishlistAddUseCaseProvider,
      Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider,
      Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ConfigurableUseCase> configurableUseCaseProvider,
      Provider<OptionDataUseCase> optionDataUseCaseProvider,
      Provider<GetShareLinkUseCase> getShareLinkUseCaseProvider) {
    this.overviewUseCaseProvider = overviewUseCaseProvider;
    this.overviewArUseCaseProvider = overviewArUseCaseProvider;
    this.wishlistAddUseCaseProvider = wishlistAddUseCaseProvider;
    this.wishlistRemoveUseCaseProvider = wishlistRemoveUseCaseProvider;
    this.wishlistProductsUseCaseProvider = wishlistProductsUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.configurableUseCaseProvider = configurableUseCaseProvider;
    this.optionDataUseCaseProvider = optionDataUseCaseProvider;
    this.getShareLinkUseCaseProvider = getShareLinkUseCaseProvider;
  }

  @Override
  public OverviewViewModel get() {
    // Java evaluates arguments left to right, so providers are resolved in field order,
    // overviewUseCaseProvider first and getShareLinkUseCaseProvider last; if one throws, the later
    // ones are not called and no view model is built. A new OverviewViewModel is made on each
    // call.
    return newInstance(overviewUseCaseProvider.get(), overviewArUseCaseProvider.get(), wishlistAddUseCaseProvider.get(), wishlistRemoveUseCaseProvider.get(), wishlistProductsUseCaseProvider.get(), dateTimeUseCaseProvider.get(), configurableUseCaseProvider.get(), optionDataUseCaseProvider.get(), getShareLinkUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it adds nothing over the constructor and passes the
   * nine providers straight through in the same order.
   */
  public static OverviewViewModel_Factory create(
      Provider<OverViewUseCase> overviewUseCaseProvider,
      Provider<OverviewARUserCase> overviewArUseCaseProvider,
      Provider<WishlistAddUseCase> wishlistAddUseCaseProvider,
      Provider<WishlistRemoveUseCase> wishlistRemoveUseCaseProvider,
      Provider<WishlistProductsUseCase> wishlistProductsUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ConfigurableUseCase> configurableUseCaseProvider,
      Provider<OptionDataUseCase> optionDataUseCaseProvider,
      Provider<GetShareLinkUseCase> getShareLinkUseCaseProvider) {
    return new OverviewViewModel_Factory(overviewUseCaseProvider, overviewArUseCaseProvider, wishlistAddUseCaseProvider, wishlistRemoveUseCaseProvider, wishlistProductsUseCaseProvider, dateTimeUseCaseProvider, configurableUseCaseProvider, optionDataUseCaseProvider, getShareLinkUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready instances, with no providers; every parameter has
   * its own type, so a reordering of the view model constructor shows up as a compile error here
   * rather than as swapped dependencies.
   */
  public static OverviewViewModel newInstance(OverViewUseCase overviewUseCase,
      OverviewARUserCase overviewArUseCase, WishlistAddUseCase wishlistAddUseCase,
      WishlistRemoveUseCase wishlistRemoveUseCase,
      WishlistProductsUseCase wishlistProductsUseCase, CurrentDateTimeUseCase dateTimeUseCase,
      ConfigurableUseCase configurableUseCase, OptionDataUseCase optionDataUseCase,
      GetShareLinkUseCase getShareLinkUseCase) {
    return new OverviewViewModel(overviewUseCase, overviewArUseCase, wishlistAddUseCase, wishlistRemoveUseCase, wishlistProductsUseCase, dateTimeUseCase, configurableUseCase, optionDataUseCase, getShareLinkUseCase);
  }
}
