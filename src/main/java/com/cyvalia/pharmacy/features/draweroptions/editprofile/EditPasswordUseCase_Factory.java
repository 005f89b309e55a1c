/*
 * Dagger factory for EditPasswordUseCase: each get queries the single EditProfileRepo provider,
 * and newInstance always constructs a new use case around the repo it is given.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordUseCase_Factory implements Factory<EditPasswordUseCase> {
  private final Provider<EditProfileRepo> repoProvider;

  public EditPasswordUseCase_Factory(Provider<EditProfileRepo> repoProvider) {
    // No null check; a null provider fails only when get runs.
    this.repoProvider = repoProvider;
  }

  @Override
  public EditPasswordUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static EditPasswordUseCase_Factory create(Provider<EditProfileRepo> repoProvider) {
    return new EditPasswordUseCase_Factory(repoProvider);
  }

  public static EditPasswordUseCase newInstance(EditProfileRepo repo) {
    return new EditPasswordUseCase(repo);
  }
}
