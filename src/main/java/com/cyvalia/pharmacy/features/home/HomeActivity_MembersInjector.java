/*
 * Fills the prefs and navigator fields of a HomeActivity. injectMembers resolves each provider and
 * calls the matching static setter, prefs first and then navigator. The static setters can also be
 * used directly with ready instances.
 */
package com.cyvalia.pharmacy.features.home;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public HomeActivity_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    return new HomeActivity_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPrefs(HomeActivity instance, MyPreference prefs) {
    // Writes the field directly, so HomeActivity.prefs must not be private; a null argument is
    // stored as is.
    instance.prefs = prefs;
  }

  public static void injectNavigator(HomeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
