/*
 * Creates the nested RegisterRepo.RegisterRepoImpl from a Service and a MyPreference. get fetches
 * both from their providers and passes them to newInstance in that order.
 */
package com.cyvalia.pharmacy.features.register;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepo_RegisterRepoImpl_Factory implements Factory<RegisterRepo.RegisterRepoImpl> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public RegisterRepo_RegisterRepoImpl_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RegisterRepo.RegisterRepoImpl get() {
    // The service is requested before prefs, and newInstance takes them in the same order as the
    // RegisterRepoImpl constructor.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static RegisterRepo_RegisterRepoImpl_Factory create(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    return new RegisterRepo_RegisterRepoImpl_Factory(serviceProvider, prefsProvider);
  }

  /**
   * Lets a caller that already holds both objects build the repository without wrapping them in
   * providers.
   */
  public static RegisterRepo.RegisterRepoImpl newInstance(Service service, MyPreference prefs) {
    return new RegisterRepo.RegisterRepoImpl(service, prefs);
  }
}
