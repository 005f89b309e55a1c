/*
 * Fills the navigator and prefs fields of a RegisterFragment. For each injectMembers call, it
 * takes one value from each stored provider and hands them to the static setters, which assign the
 * fields directly.
 */
package com.cyvalia.pharmacy.features.register;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MyPreference> prefsProvider;

  public RegisterFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<RegisterFragment> create(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    return new RegisterFragment_MembersInjector(navigatorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Navigator is assigned before prefs, so if the prefs provider throws, the fragment is left
    // with navigator set and prefs unset.
    injectNavigator(instance, navigatorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so the navigator and prefs fields in RegisterFragment must stay
   * non-private and reachable from this package.
   */
  public static void injectNavigator(RegisterFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPrefs(RegisterFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
