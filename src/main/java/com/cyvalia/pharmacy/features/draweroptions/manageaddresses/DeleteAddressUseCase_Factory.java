/*
 * Builds DeleteAddressUseCase objects for Dagger. The factory keeps a MyCartRepo provider and
 * looks nothing up until get() runs. Each get() then takes one repository from that provider and
 * passes it to the use case constructor through newInstance.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public DeleteAddressUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Nothing is cached, so every call builds a new use case around whatever repository the
    // provider returns.
    return newInstance(repoProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new DeleteAddressUseCase_Factory(repoProvider);
  }

  public static DeleteAddressUseCase newInstance(MyCartRepo repo) {
    return new DeleteAddressUseCase(repo);
  }
}
