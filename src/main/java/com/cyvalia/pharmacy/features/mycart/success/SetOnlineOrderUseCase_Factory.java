/*
 * Creates SetOnlineOrderUseCase instances for Dagger from a GuestUserRepo provider. Create and the
 * constructor only store the provider. Each get call fetches a repository and passes it to
 * newInstance, which calls the constructor, so every call returns a new use case.
 */
package com.cyvalia.pharmacy.features.mycart.success;

import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOnlineOrderUseCase_Factory implements Factory<SetOnlineOrderUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public SetOnlineOrderUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SetOnlineOrderUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static SetOnlineOrderUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new SetOnlineOrderUseCase_Factory(repoProvider);
  }

  public static SetOnlineOrderUseCase newInstance(GuestUserRepo repo) {
    return new SetOnlineOrderUseCase(repo);
  }
}
