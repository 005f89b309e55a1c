/*
 * Fills the navigator and prefs fields of a MyOrderFragment from two Providers. A component builds
 * one injector through create, then calls injectMembers for each fragment. Each call asks both
 * Providers again, so whether fragments share a Navigator or MyPreference depends on how those
 * Providers are scoped.
 */
package com.cyvalia.pharmacy.features.orders;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MyPreference> prefsProvider;

  public MyOrderFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<MyOrderFragment> create(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    return new MyOrderFragment_MembersInjector(navigatorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Static, so a caller that already holds a Navigator can assign it without a Provider; the value
  // is written with no null check.
  public static void injectNavigator(MyOrderFragment instance, Navigator navigator) {
    // The fragment's field is assigned directly rather than through a setter, so it must stay
    // visible to this package.
    instance.navigator = navigator;
  }

  public static void injectPrefs(MyOrderFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
