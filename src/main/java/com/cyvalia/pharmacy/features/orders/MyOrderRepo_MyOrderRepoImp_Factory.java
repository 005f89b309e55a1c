/*
 * Builds MyOrderRepo.MyOrderRepoImp instances for Dagger from a Service and a MyPreference. get
 * takes a value from each Provider and passes both to newInstance, which calls the constructor;
 * create only wraps the two Providers. Nothing is cached here, so each get yields a new repository
 * object.
 */
package com.cyvalia.pharmacy.features.orders;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyOrderRepo_MyOrderRepoImp_Factory implements Factory<MyOrderRepo.MyOrderRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public MyOrderRepo_MyOrderRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MyOrderRepo.MyOrderRepoImp get() {
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static MyOrderRepo_MyOrderRepoImp_Factory create(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    return new MyOrderRepo_MyOrderRepoImp_Factory(serviceProvider, prefsProvider);
  }

  // Argument order matches the MyOrderRepoImp constructor: service first, then prefs.
  public static MyOrderRepo.MyOrderRepoImp newInstance(Service service, MyPreference prefs) {
    return new MyOrderRepo.MyOrderRepoImp(service, prefs);
  }
}
