/*
 * Fills the navigator and prefs fields of a NotificationFragment from Dagger providers. Each
 * injectMembers call asks both providers for a value. Whether the fragment shares an instance with
 * other classes depends on how those providers are scoped.
 */
package com.cyvalia.pharmacy.features.notifications.ui.fragment;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MyPreference> prefsProvider;

  public NotificationFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<Navigator> navigatorProvider, Provider<MyPreference> prefsProvider) {
    return new NotificationFragment_MembersInjector(navigatorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // Navigator is assigned before prefs. The static inject methods write the fields directly, so
    // the fragment must keep both fields non-private.
    injectNavigator(instance, navigatorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectNavigator(NotificationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPrefs(NotificationFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
