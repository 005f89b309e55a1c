/*
 * Fills a ReviewsFragment's prefs field from one Dagger provider. Every injectMembers call asks
 * the provider once and stores the result through the static injectPrefs, which also accepts a
 * value from callers that skip the provider.
 */
package com.cyvalia.pharmacy.features.categories.ui.fragment;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewsFragment_MembersInjector implements MembersInjector<ReviewsFragment> {
  private final Provider<MyPreference> prefsProvider;

  public ReviewsFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ReviewsFragment> create(Provider<MyPreference> prefsProvider) {
    return new ReviewsFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ReviewsFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // Direct field assignment, so the fragment's prefs must stay visible to this package.
  public static void injectPrefs(ReviewsFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
