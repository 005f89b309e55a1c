/*
 * Maps a NewsletterRepoImpl from its Provider to the NewsletterRepo binding through
 * ApplicationModule.provideNewsLettersRepo, returning only a non-null result. The static
 * provideNewsLettersRepo lets callers holding an implementation reach the same module call and
 * check without building a factory.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.draweroptions.newsletter.NewsletterRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNewsLettersRepoFactory implements Factory<NewsletterRepo> {
  private final ApplicationModule module;

  private final Provider<NewsletterRepo.NewsletterRepoImpl> newslettersRepoProvider;

  public ApplicationModule_ProvideNewsLettersRepoFactory(ApplicationModule module,
      Provider<NewsletterRepo.NewsletterRepoImpl> newslettersRepoProvider) {
    this.module = module;
    this.newslettersRepoProvider = newslettersRepoProvider;
  }

  @Override
  public NewsletterRepo get() {
    // The Provider and module are consulted anew on each call; no instance is kept here.
    return provideNewsLettersRepo(module, newslettersRepoProvider.get());
  }

  public static ApplicationModule_ProvideNewsLettersRepoFactory create(ApplicationModule module,
      Provider<NewsletterRepo.NewsletterRepoImpl> newslettersRepoProvider) {
    return new ApplicationModule_ProvideNewsLettersRepoFactory(module, newslettersRepoProvider);
  }

  public static NewsletterRepo provideNewsLettersRepo(ApplicationModule instance,
      NewsletterRepo.NewsletterRepoImpl newslettersRepoImpl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsLettersRepo(newslettersRepoImpl));
  }
}
