/*
 * Fills the navigator field of an already constructed SearchDetailsFragment with a Navigator taken
 * from the stored provider. It does not create the fragment itself.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDetailsFragment_MembersInjector implements MembersInjector<SearchDetailsFragment> {
  private final Provider<Navigator> navigatorProvider;

  public SearchDetailsFragment_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SearchDetailsFragment> create(
      Provider<Navigator> navigatorProvider) {
    return new SearchDetailsFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SearchDetailsFragment instance) {
    // Resolves a new Navigator on each call and writes it through injectNavigator, so injecting
    // again replaces the earlier reference.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SearchDetailsFragment instance, Navigator navigator) {
    // This direct field write requires navigator to be visible from this package, so the field
    // cannot be private in SearchDetailsFragment.
    instance.navigator = navigator;
  }
}
