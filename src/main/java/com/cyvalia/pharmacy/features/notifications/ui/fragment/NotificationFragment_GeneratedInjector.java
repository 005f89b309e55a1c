/*
 * Declares the hook through which a Hilt component injects a NotificationFragment.
 */
package com.cyvalia.pharmacy.features.notifications.ui.fragment;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
