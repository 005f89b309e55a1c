/*
 * Supplies NewslettersViewModel objects to Dagger. get() obtains a NewslettersUseCase from the
 * stored provider and hands it to newInstance, which calls the view model constructor. The static
 * newInstance can also build the view model directly from an existing use case.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewslettersViewModel_Factory implements Factory<NewslettersViewModel> {
  private final Provider<NewslettersUseCase> newslettersUseCaseProvider;

  public NewslettersViewModel_Factory(Provider<NewslettersUseCase> newslettersUseCaseProvider) {
    this.newslettersUseCaseProvider = newslettersUseCaseProvider;
  }

  @Override
  public NewslettersViewModel get() {
    // Nothing is cached here, so every call resolves the use case again and returns a new view
    // model.
    return newInstance(newslettersUseCaseProvider.get());
  }

  public static NewslettersViewModel_Factory create(
      Provider<NewslettersUseCase> newslettersUseCaseProvider) {
    return new NewslettersViewModel_Factory(newslettersUseCaseProvider);
  }

  public static NewslettersViewModel newInstance(NewslettersUseCase newslettersUseCase) {
    return new NewslettersViewModel(newslettersUseCase);
  }
}
