/*
 * Fills an OverviewFragment's navigator and prefs fields from two Dagger providers. The
 * constructor and create take the navigator provider first, the reverse of the other fragment
 * injectors here. The two provider types differ, so a swapped call does not compile. injectMembers
 * takes one value from each provider and routes it through the matching static setter.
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
public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MyPreference> prefsProvider;

  public OverviewFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<OverviewFragment> create(Provider<Navigator> navigatorProvider,
      Provider<MyPreference> prefsProvider) {
    return new OverviewFragment_MembersInjector(navigatorProvider, prefsProvider);
  }

  @Override
  public void injectMembers(OverviewFragment instance) {
    // Navigator is written before prefs; neither setter reads the other field, so only the
    // providers' own side effects could make the order matter.
    injectNavigator(instance, navigatorProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Writes the field directly, so the fragment's navigator must be visible to this package.
  public static void injectNavigator(OverviewFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // Same direct write for prefs; callers may use it without going through a provider.
  public static void injectPrefs(OverviewFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
