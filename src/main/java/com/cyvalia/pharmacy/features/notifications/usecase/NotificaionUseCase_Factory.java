/*
 * Creates NotificaionUseCase instances for Dagger from a MyOrderRepo provider. The constructor and
 * create only store the provider. Every get call fetches a repository and hands it to newInstance,
 * so each call returns a new use case.
 */
package com.cyvalia.pharmacy.features.notifications.usecase;

import com.cyvalia.pharmacy.features.orders.MyOrderRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificaionUseCase_Factory implements Factory<NotificaionUseCase> {
  private final Provider<MyOrderRepo> repoProvider;

  public NotificaionUseCase_Factory(Provider<MyOrderRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificaionUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static NotificaionUseCase_Factory create(Provider<MyOrderRepo> repoProvider) {
    return new NotificaionUseCase_Factory(repoProvider);
  }

  public static NotificaionUseCase newInstance(MyOrderRepo repo) {
    return new NotificaionUseCase(repo);
  }
}
