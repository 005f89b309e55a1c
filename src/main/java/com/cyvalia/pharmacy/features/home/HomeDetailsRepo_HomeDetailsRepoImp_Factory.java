/*
 * Constructs HomeDetailsRepo.HomeDetailsRepoImp from a network Service and a MyPreference. The
 * factory stores two providers, resolves both on every get(), and passes them to newInstance,
 * which calls the nested class's constructor. The use case factories in this package that need a
 * HomeDetailsRepo take the interface type, not this implementation.
 */
package com.cyvalia.pharmacy.features.home;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDetailsRepo_HomeDetailsRepoImp_Factory implements Factory<HomeDetailsRepo.HomeDetailsRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public HomeDetailsRepo_HomeDetailsRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HomeDetailsRepo.HomeDetailsRepoImp get() {
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static HomeDetailsRepo_HomeDetailsRepoImp_Factory create(
      Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
    return new HomeDetailsRepo_HomeDetailsRepoImp_Factory(serviceProvider, prefsProvider);
  }

  public static HomeDetailsRepo.HomeDetailsRepoImp newInstance(Service service, MyPreference prefs) {
    return new HomeDetailsRepo.HomeDetailsRepoImp(service, prefs);
  }
}
