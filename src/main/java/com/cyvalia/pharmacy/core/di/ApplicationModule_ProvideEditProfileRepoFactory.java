/*
 * Turns an EditProfileRepoImp, fetched from the held Provider, into the EditProfileRepo binding by
 * calling ApplicationModule.provideEditProfileRepo. The module reference and the Provider are
 * fixed at construction, and get() reads both each time it runs.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEditProfileRepoFactory implements Factory<EditProfileRepo> {
  private final ApplicationModule module;

  private final Provider<EditProfileRepo.EditProfileRepoImp> editProfileRepoProvider;

  public ApplicationModule_ProvideEditProfileRepoFactory(ApplicationModule module,
      Provider<EditProfileRepo.EditProfileRepoImp> editProfileRepoProvider) {
    this.module = module;
    this.editProfileRepoProvider = editProfileRepoProvider;
  }

  @Override
  public EditProfileRepo get() {
    // The implementation is requested only now, not when the factory is created, so the Provider's
    // work waits until the binding is asked for.
    return provideEditProfileRepo(module, editProfileRepoProvider.get());
  }

  public static ApplicationModule_ProvideEditProfileRepoFactory create(ApplicationModule module,
      Provider<EditProfileRepo.EditProfileRepoImp> editProfileRepoProvider) {
    return new ApplicationModule_ProvideEditProfileRepoFactory(module, editProfileRepoProvider);
  }

  public static EditProfileRepo provideEditProfileRepo(ApplicationModule instance,
      EditProfileRepo.EditProfileRepoImp editProfileRepoImp) {
    // A null from the module method becomes a NullPointerException here rather than a null handed
    // to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileRepo(editProfileRepoImp));
  }
}
