/*
 * Declares the hook through which a Hilt component injects a NotificationsActivity.
 */
package com.cyvalia.pharmacy.features.notifications.ui.activity;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
