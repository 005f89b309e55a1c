/*
 * Builds MyCartRepo.MyCartRepoImp, the implementation nested inside MyCartRepo, from a network
 * Service and a MyPreference. get resolves the two providers in that order and passes the results
 * to the constructor through newInstance, creating a new repo object on each call.
 */
package com.cyvalia.pharmacy.features.mycart;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCartRepo_MyCartRepoImp_Factory implements Factory<MyCartRepo.MyCartRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public MyCartRepo_MyCartRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MyCartRepo.MyCartRepoImp get() {
    // Service is resolved before MyPreference. If the first provider throws, the second is never
    // called.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static MyCartRepo_MyCartRepoImp_Factory create(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    return new MyCartRepo_MyCartRepoImp_Factory(serviceProvider, prefsProvider);
  }

  public static MyCartRepo.MyCartRepoImp newInstance(Service service, MyPreference prefs) {
    return new MyCartRepo.MyCartRepoImp(service, prefs);
  }
}
