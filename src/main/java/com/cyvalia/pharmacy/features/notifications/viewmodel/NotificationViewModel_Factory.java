/*
 * Builds NotificationViewModel instances for Dagger from providers of two use cases, one for
 * notifications and one for notification status. The constructor and create only store the
 * providers. Then get resolves both and passes them to newInstance, which calls the view model
 * constructor with the notification use case first.
 */
package com.cyvalia.pharmacy.features.notifications.viewmodel;

import com.cyvalia.pharmacy.features.notifications.usecase.NotificaionUseCase;
import com.cyvalia.pharmacy.features.notifications.usecase.NotificationStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificaionUseCase> notificationUseCaseProvider;

  private final Provider<NotificationStatusUseCase> notificationStatusUseCaseProvider;

  public NotificationViewModel_Factory(
      Provider<NotificaionUseCase> notificationUseCaseProvider,
      Provider<NotificationStatusUseCase> notificationStatusUseCaseProvider) {
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.notificationStatusUseCaseProvider = notificationStatusUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Both providers are asked on every call, so each get returns a new view model whose
    // dependencies are resolved again unless they are scoped.
    return newInstance(notificationUseCaseProvider.get(), notificationStatusUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<NotificaionUseCase> notificationUseCaseProvider,
      Provider<NotificationStatusUseCase> notificationStatusUseCaseProvider) {
    return new NotificationViewModel_Factory(notificationUseCaseProvider, notificationStatusUseCaseProvider);
  }

  public static NotificationViewModel newInstance(NotificaionUseCase notificationUseCase,
      NotificationStatusUseCase notificationStatusUseCase) {
    return new NotificationViewModel(notificationUseCase, notificationStatusUseCase);
  }
}
