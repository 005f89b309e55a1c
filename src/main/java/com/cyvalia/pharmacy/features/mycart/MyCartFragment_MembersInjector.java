/*
 * Fills the prefs and navigator fields of an existing MyCartFragment instead of constructing one.
 * injectMembers resolves each provider and writes the result through the static setters. Those
 * setters assign the fragment's fields directly, so the fields cannot be private to
 * MyCartFragment.
 */
package com.cyvalia.pharmacy.features.mycart;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCartFragment_MembersInjector implements MembersInjector<MyCartFragment> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyCartFragment_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyCartFragment> create(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    return new MyCartFragment_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyCartFragment instance) {
    // Prefs is assigned before navigator. Both providers are resolved again on every injectMembers
    // call.
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters can also be called on their own to set a single field on an already built
   * fragment.
   */
  public static void injectPrefs(MyCartFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  public static void injectNavigator(MyCartFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
