/*
 * Fills the navigator and prefs fields of a VerifyFragment. For each injectMembers call, it takes
 * one value from each provider and assigns them through the static setters.
 */
package com.cyvalia.pharmacy.features.register;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyFragment_MembersInjector implements MembersInjector<VerifyFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MyPreference> prefsProvider;

  public VerifyFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<VerifyFragment> create(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    return new VerifyFragment_MembersInjector(navigatorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(VerifyFragment instance) {
    // Navigator is assigned first, then prefs, so if the prefs provider throws, navigator is
    // already set.
    injectNavigator(instance, navigatorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Direct field write, so the navigator and prefs fields of VerifyFragment must stay accessible
   * from this package.
   */
  public static void injectNavigator(VerifyFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPrefs(VerifyFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
