/*
 * Fills a DetailsFragment's prefs field from one Dagger provider. injectMembers asks the provider
 * once per call and passes the value to the static injectPrefs, which callers can also use to set
 * the field without a provider.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsFragment_MembersInjector implements MembersInjector<DetailsFragment> {
  private final Provider<MyPreference> prefsProvider;

  public DetailsFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<DetailsFragment> create(Provider<MyPreference> prefsProvider) {
    return new DetailsFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(DetailsFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // This is a direct field write, so prefs must not be private in DetailsFragment.
  public static void injectPrefs(DetailsFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
