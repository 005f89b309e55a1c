/*
 * Creates NewsletterRepo.NewsletterRepoImpl objects for Dagger from two providers, one for the
 * network Service and one for MyPreference. The constructor and create only keep the providers.
 * Each get() resolves both of them, the service first and the preferences second. It then passes
 * them to newInstance, which calls the implementation's constructor.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The type argument is the nested concrete class, so get() returns NewsletterRepoImpl rather than
 * the NewsletterRepo interface.
 */
public final class NewsletterRepo_NewsletterRepoImpl_Factory implements Factory<NewsletterRepo.NewsletterRepoImpl> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public NewsletterRepo_NewsletterRepoImpl_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NewsletterRepo.NewsletterRepoImpl get() {
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static NewsletterRepo_NewsletterRepoImpl_Factory create(
      Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
    return new NewsletterRepo_NewsletterRepoImpl_Factory(serviceProvider, prefsProvider);
  }

  /**
   * Builds the repository directly from ready objects without any provider, which is useful in
   * tests.
   */
  public static NewsletterRepo.NewsletterRepoImpl newInstance(Service service, MyPreference prefs) {
    return new NewsletterRepo.NewsletterRepoImpl(service, prefs);
  }
}
