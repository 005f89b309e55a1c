/*
 * Creates NotificationStatusUseCase instances for Dagger from a MyOrderRepo provider. The
 * constructor and create only store the provider. Every get call fetches a repository and passes
 * it to newInstance, which runs the constructor, so each call returns a new use case.
 */
package com.cyvalia.pharmacy.features.notifications.usecase;

import com.cyvalia.pharmacy.features.orders.MyOrderRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationStatusUseCase_Factory implements Factory<NotificationStatusUseCase> {
  private final Provider<MyOrderRepo> repoProvider;

  public NotificationStatusUseCase_Factory(Provider<MyOrderRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificationStatusUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static NotificationStatusUseCase_Factory create(Provider<MyOrderRepo> repoProvider) {
    return new NotificationStatusUseCase_Factory(repoProvider);
  }

  public static NotificationStatusUseCase newInstance(MyOrderRepo repo) {
    return new NotificationStatusUseCase(repo);
  }
}
