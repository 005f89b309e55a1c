/*
 * Fills a SubCategoriesProductFragment's prefs and navigator fields from two Dagger providers kept
 * for the injector's lifetime. The constructor or create stores the providers. Each injectMembers
 * call then takes one value from each provider and writes it through the static setter for that
 * field, and those setters are public so they can be called without providers.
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
public final class SubCategoriesProductFragment_MembersInjector implements MembersInjector<SubCategoriesProductFragment> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SubCategoriesProductFragment_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SubCategoriesProductFragment> create(
      Provider<MyPreference> prefsProvider, Provider<Navigator> navigatorProvider) {
    return new SubCategoriesProductFragment_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SubCategoriesProductFragment instance) {
    // Asks each provider once per call and writes prefs first, then navigator; neither write
    // depends on the other.
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Writes the field directly, so prefs in the fragment must not be private.
  public static void injectPrefs(SubCategoriesProductFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  // Same direct write for navigator, which also needs package visibility.
  public static void injectNavigator(SubCategoriesProductFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
