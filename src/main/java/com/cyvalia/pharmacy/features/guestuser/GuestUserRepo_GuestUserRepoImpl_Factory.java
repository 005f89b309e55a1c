/*
 * Constructs GuestUserRepo.GuestUserRepoImpl, the nested implementation class, from a network
 * Service and a MyPreference. Two providers are kept and both are queried on every get(). The
 * results go to newInstance, which calls the two-argument constructor, and create() is the static
 * way to build the factory itself.
 */
package com.cyvalia.pharmacy.features.guestuser;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestUserRepo_GuestUserRepoImpl_Factory implements Factory<GuestUserRepo.GuestUserRepoImpl> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public GuestUserRepo_GuestUserRepoImpl_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GuestUserRepo.GuestUserRepoImpl get() {
    // Service is fetched before MyPreference, matching the constructor's parameter order.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static GuestUserRepo_GuestUserRepoImpl_Factory create(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    return new GuestUserRepo_GuestUserRepoImpl_Factory(serviceProvider, prefsProvider);
  }

  public static GuestUserRepo.GuestUserRepoImpl newInstance(Service service, MyPreference prefs) {
    return new GuestUserRepo.GuestUserRepoImpl(service, prefs);
  }
}
