/*
 * Builds EditProfileViewModel for Dagger from three use cases: the name and password editors from
 * this package and CustomerDetailsUseCase from the login package. The providers are stored at
 * construction. Each get resolves them once, in that order, and newInstance then calls the view
 * model constructor, so every get yields a separate view model.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

import com.cyvalia.pharmacy.features.login.CustomerDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<EditNameUseCase> editNameUseCaseProvider;

  private final Provider<EditPasswordUseCase> editPasswordUseCaseProvider;

  private final Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider;

  public EditProfileViewModel_Factory(Provider<EditNameUseCase> editNameUseCaseProvider,
      Provider<EditPasswordUseCase> editPasswordUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider) {
    this.editNameUseCaseProvider = editNameUseCaseProvider;
    this.editPasswordUseCaseProvider = editPasswordUseCaseProvider;
    this.customerDetailsUseCaseProvider = customerDetailsUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The order matches newInstance and the view model constructor. A new view model parameter
    // needs a provider field, a constructor argument, a create argument and a slot here.
    return newInstance(editNameUseCaseProvider.get(), editPasswordUseCaseProvider.get(), customerDetailsUseCaseProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<EditNameUseCase> editNameUseCaseProvider,
      Provider<EditPasswordUseCase> editPasswordUseCaseProvider,
      Provider<CustomerDetailsUseCase> customerDetailsUseCaseProvider) {
    return new EditProfileViewModel_Factory(editNameUseCaseProvider, editPasswordUseCaseProvider, customerDetailsUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(EditNameUseCase editNameUseCase,
      EditPasswordUseCase editPasswordUseCase,
      CustomerDetailsUseCase customerDetailsUseCase) {
    return new EditProfileViewModel(editNameUseCase, editPasswordUseCase, customerDetailsUseCase);
  }
}
