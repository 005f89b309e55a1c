/*
 * Builds a WishlistRepo.WishlistRepoImp for Dagger from a Service provider and a MyPreference
 * provider. Each get reads both providers and passes their values to newInstance, which runs the
 * constructor. The result is a fresh repository per call. This repository backs the add, products
 * and remove wishlist use cases in this package.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistRepo_WishlistRepoImp_Factory implements Factory<WishlistRepo.WishlistRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public WishlistRepo_WishlistRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public WishlistRepo.WishlistRepoImp get() {
    // The service is fetched first, then the preferences, which matches the constructor's
    // parameter order.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static WishlistRepo_WishlistRepoImp_Factory create(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    return new WishlistRepo_WishlistRepoImp_Factory(serviceProvider, prefsProvider);
  }

  /**
   * The static builder for callers that already hold both dependencies; it skips the providers.
   */
  public static WishlistRepo.WishlistRepoImp newInstance(Service service, MyPreference prefs) {
    return new WishlistRepo.WishlistRepoImp(service, prefs);
  }
}
