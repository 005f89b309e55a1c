/*
 * Constructs HomeRepo.HomeRepoImp from a network Service alone, unlike the details repo, which
 * also takes MyPreference. get() resolves the Service provider on each call and passes it to
 * newInstance, which calls the nested class's constructor.
 */
package com.cyvalia.pharmacy.features.home;

import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepo_HomeRepoImp_Factory implements Factory<HomeRepo.HomeRepoImp> {
  private final Provider<Service> serviceProvider;

  public HomeRepo_HomeRepoImp_Factory(Provider<Service> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeRepo.HomeRepoImp get() {
    return newInstance(serviceProvider.get());
  }

  public static HomeRepo_HomeRepoImp_Factory create(Provider<Service> serviceProvider) {
    return new HomeRepo_HomeRepoImp_Factory(serviceProvider);
  }

  public static HomeRepo.HomeRepoImp newInstance(Service service) {
    return new HomeRepo.HomeRepoImp(service);
  }
}
