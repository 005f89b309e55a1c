/*
 * Builds NewslettersUseCase objects for Dagger. Each get() asks the stored NewsletterRepo provider
 * for a repository and passes it to the use case constructor through newInstance.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewslettersUseCase_Factory implements Factory<NewslettersUseCase> {
  /**
   * The provider is typed on the NewsletterRepo interface, so the use case receives whatever
   * implementation the graph binds to that type.
   */
  private final Provider<NewsletterRepo> repoProvider;

  public NewslettersUseCase_Factory(Provider<NewsletterRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewslettersUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static NewslettersUseCase_Factory create(Provider<NewsletterRepo> repoProvider) {
    return new NewslettersUseCase_Factory(repoProvider);
  }

  public static NewslettersUseCase newInstance(NewsletterRepo repo) {
    return new NewslettersUseCase(repo);
  }
}
