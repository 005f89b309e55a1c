/*
 * Fills a CategoriesFragment's prefs and navigator fields from two Dagger providers that the
 * injector keeps for its whole lifetime. The constructor or create stores the providers.
 * injectMembers then takes one value from each provider and hands it to the matching static
 * setter.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public CategoriesFragment_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CategoriesFragment> create(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    return new CategoriesFragment_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // Asks each provider once per call and writes prefs before navigator; neither write reads the
    // other field, so the order does not change the result.
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Writes the field directly, so the fragment's prefs field must stay visible to this package;
  // callers can also use this to set prefs without a provider.
  public static void injectPrefs(CategoriesFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  // Same direct write for navigator, which must likewise not be private.
  public static void injectNavigator(CategoriesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
