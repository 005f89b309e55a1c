/*
 * Fills a FilterSortDialogFragment's prefs field from one Dagger provider held for the injector's
 * lifetime. Each injectMembers call takes one value from the provider and stores it through the
 * static injectPrefs, which can also be called directly with a value already in hand.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterSortDialogFragment_MembersInjector implements MembersInjector<FilterSortDialogFragment> {
  private final Provider<MyPreference> prefsProvider;

  public FilterSortDialogFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FilterSortDialogFragment> create(
      Provider<MyPreference> prefsProvider) {
    return new FilterSortDialogFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FilterSortDialogFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // Assigns the field directly, so the dialog's prefs must stay visible to this package.
  public static void injectPrefs(FilterSortDialogFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
