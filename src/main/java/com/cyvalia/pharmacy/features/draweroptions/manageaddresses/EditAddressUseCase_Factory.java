/*
 * Builds EditAddressUseCase objects for Dagger. The factory keeps a MyCartRepo provider and looks
 * nothing up until get() runs. Each get() then takes one repository from the provider and passes
 * it to the use case constructor through newInstance.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public EditAddressUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public EditAddressUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static EditAddressUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new EditAddressUseCase_Factory(repoProvider);
  }

  /**
   * Builds the use case from a ready repository without any provider, which is handy in tests.
   */
  public static EditAddressUseCase newInstance(MyCartRepo repo) {
    return new EditAddressUseCase(repo);
  }
}
