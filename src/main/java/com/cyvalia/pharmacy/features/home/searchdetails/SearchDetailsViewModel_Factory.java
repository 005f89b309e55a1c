/*
 * Builds SearchDetailsViewModel instances for Dagger from nine providers, one per constructor
 * argument. The constructor only stores the providers. get() resolves each one in turn and passes
 * the values to newInstance, which calls the view model's constructor. The static create() and
 * newInstance() let a caller build the factory or the view model directly.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.features.categories.usecase.QuoteIdUseCase;
import com.cyvalia.pharmacy.features.guestuser.GuestAddToCartUseCase;
import com.cyvalia.pharmacy.features.home.BestSellingAllProductListUseCase;
import com.cyvalia.pharmacy.features.home.CurrentDateTimeUseCase;
import com.cyvalia.pharmacy.features.home.FeaturedAllProductListUseCase;
import com.cyvalia.pharmacy.features.mycart.AddToCartUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDetailsViewModel_Factory implements Factory<SearchDetailsViewModel> {
  /**
   * These are held as providers, not values, so each get() call resolves its own dependencies
   * instead of reusing ones captured when the factory was made.
   */
  private final Provider<SearchProductUseCase> searchProductUseCaseProvider;

  private final Provider<BestSellingAllProductListUseCase> bestSellingAllProductListUseCaseProvider;

  private final Provider<FeaturedAllProductListUseCase> featuredAllProductListUseCaseProvider;

  private final Provider<QuoteIdUseCase> quoteIdUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider;

  private final Provider<MyPreference> prefsProvider;

  private final Provider<SuggestionUseCase> suggestionUseCaseProvider;

  /**
   * Each argument is stored as given with no null check. A null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  public SearchDetailsViewModel_Factory(
      Provider<SearchProductUseCase> searchProductUseCaseProvider,
      Provider<BestSellingAllProductListUseCase> bestSellingAllProductListUseCaseProvider,
      Provider<FeaturedAllProductListUseCase> featuredAllProductListUseCaseProvider,
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<MyPreference> prefsProvider, Provider<SuggestionUseCase> suggestionUseCaseProvider) {
    this.searchProductUseCaseProvider = searchProductUseCaseProvider;
    this.bestSellingAllProductListUseCaseProvider = bestSellingAllProductListUseCaseProvider;
    this.featuredAllProductListUseCaseProvider = featuredAllProductListUseCaseProvider;
    this.quoteIdUseCaseProvider = quoteIdUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.guestAddToCartUseCaseProvider = guestAddToCartUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.suggestionUseCaseProvider = suggestionUseCaseProvider;
  }

  @Override
  public SearchDetailsViewModel get() {
    // All nine providers are resolved on every call, left to right in the order shown. If one
    // throws, the later ones are not reached and no view model is created. Whether two view models
    // share a use case depends only on what each provider returns.
    return newInstance(searchProductUseCaseProvider.get(), bestSellingAllProductListUseCaseProvider.get(), featuredAllProductListUseCaseProvider.get(), quoteIdUseCaseProvider.get(), addToCartUseCaseProvider.get(), dateTimeUseCaseProvider.get(), guestAddToCartUseCaseProvider.get(), prefsProvider.get(), suggestionUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Nothing is resolved until get() is called on
   * the result.
   */
  public static SearchDetailsViewModel_Factory create(
      Provider<SearchProductUseCase> searchProductUseCaseProvider,
      Provider<BestSellingAllProductListUseCase> bestSellingAllProductListUseCaseProvider,
      Provider<FeaturedAllProductListUseCase> featuredAllProductListUseCaseProvider,
      Provider<QuoteIdUseCase> quoteIdUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<CurrentDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<GuestAddToCartUseCase> guestAddToCartUseCaseProvider,
      Provider<MyPreference> prefsProvider, Provider<SuggestionUseCase> suggestionUseCaseProvider) {
    return new SearchDetailsViewModel_Factory(searchProductUseCaseProvider, bestSellingAllProductListUseCaseProvider, featuredAllProductListUseCaseProvider, quoteIdUseCaseProvider, addToCartUseCaseProvider, dateTimeUseCaseProvider, guestAddToCartUseCaseProvider, prefsProvider, suggestionUseCaseProvider);
  }

  /**
   * The parameter list mirrors SearchDetailsViewModel's constructor exactly, with prefs eighth and
   * suggestionUseCase ninth. Inserting a new dependency means updating this method, get(),
   * create(), the constructor and the field list together, at the same position.
   */
  public static SearchDetailsViewModel newInstance(SearchProductUseCase searchProductUseCase,
      BestSellingAllProductListUseCase bestSellingAllProductListUseCase,
      FeaturedAllProductListUseCase featuredAllProductListUseCase, QuoteIdUseCase quoteIdUseCase,
      AddToCartUseCase addToCartUseCase, CurrentDateTimeUseCase dateTimeUseCase,
      GuestAddToCartUseCase guestAddToCartUseCase, MyPreference prefs,
      SuggestionUseCase suggestionUseCase) {
    return new SearchDetailsViewModel(searchProductUseCase, bestSellingAllProductListUseCase, featuredAllProductListUseCase, quoteIdUseCase, addToCartUseCase, dateTimeUseCase, guestAddToCartUseCase, prefs, suggestionUseCase);
  }
}
