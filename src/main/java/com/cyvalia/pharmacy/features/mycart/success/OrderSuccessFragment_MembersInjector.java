/*
 * Fills the two injected fields of an OrderSuccessFragment, prefs and navigator, from Dagger
 * providers. Each injectMembers call asks both providers for a value. Whether the fragment shares
 * an instance with other classes or gets a fresh one depends on how those providers are scoped.
 */
package com.cyvalia.pharmacy.features.mycart.success;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSuccessFragment_MembersInjector implements MembersInjector<OrderSuccessFragment> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public OrderSuccessFragment_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<OrderSuccessFragment> create(
      Provider<MyPreference> prefsProvider, Provider<Navigator> navigatorProvider) {
    return new OrderSuccessFragment_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OrderSuccessFragment instance) {
    // Prefs is set before navigator. The static inject methods write the fields directly, so the
    // fragment must keep both fields non-private.
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPrefs(OrderSuccessFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  public static void injectNavigator(OrderSuccessFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
