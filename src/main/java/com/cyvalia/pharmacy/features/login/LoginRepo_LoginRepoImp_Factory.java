/*
 * Builds LoginRepo.LoginRepoImp objects for Dagger from a network Service and MyPreference, both
 * taken from providers.
 */
package com.cyvalia.pharmacy.features.login;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepo_LoginRepoImp_Factory implements Factory<LoginRepo.LoginRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public LoginRepo_LoginRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LoginRepo.LoginRepoImp get() {
    // Both providers are read on every get, service first and preferences second, and newInstance
    // passes them to the constructor in that same order.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static LoginRepo_LoginRepoImp_Factory create(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    return new LoginRepo_LoginRepoImp_Factory(serviceProvider, prefsProvider);
  }

  /**
   * A caller that already holds a Service and a MyPreference can call this and bypass the
   * providers altogether.
   */
  public static LoginRepo.LoginRepoImp newInstance(Service service, MyPreference prefs) {
    return new LoginRepo.LoginRepoImp(service, prefs);
  }
}
