/*
 * Dagger factory for EditNameUseCase: get resolves the EditProfileRepo provider on every call and
 * passes the result to newInstance, so each call builds a new use case.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNameUseCase_Factory implements Factory<EditNameUseCase> {
  private final Provider<EditProfileRepo> repoProvider;

  public EditNameUseCase_Factory(Provider<EditProfileRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public EditNameUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static EditNameUseCase_Factory create(Provider<EditProfileRepo> repoProvider) {
    return new EditNameUseCase_Factory(repoProvider);
  }

  /**
   * Can be used without Dagger when a repo is already at hand.
   */
  public static EditNameUseCase newInstance(EditProfileRepo repo) {
    return new EditNameUseCase(repo);
  }
}
