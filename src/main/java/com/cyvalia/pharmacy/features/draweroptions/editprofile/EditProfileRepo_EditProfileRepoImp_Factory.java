/*
 * Dagger factory for EditProfileRepo.EditProfileRepoImp: get fetches a Service and a MyPreference,
 * and newInstance passes both to the constructor, so every call builds a new repo object.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileRepo_EditProfileRepoImp_Factory implements Factory<EditProfileRepo.EditProfileRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public EditProfileRepo_EditProfileRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EditProfileRepo.EditProfileRepoImp get() {
    // Service is resolved before MyPreference because Java evaluates arguments left to right. If
    // the Service provider throws, the preference provider is never called.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static EditProfileRepo_EditProfileRepoImp_Factory create(
      Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
    return new EditProfileRepo_EditProfileRepoImp_Factory(serviceProvider, prefsProvider);
  }

  public static EditProfileRepo.EditProfileRepoImp newInstance(Service service,
      MyPreference prefs) {
    return new EditProfileRepo.EditProfileRepoImp(service, prefs);
  }
}
