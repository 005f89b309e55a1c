/*
 * Fills a ProductDetailsFragment's prefs and navigator fields from two Dagger providers stored at
 * construction. create is a static shortcut for the constructor. injectMembers takes one value
 * from each provider and passes it to the static setter for that field, and those setters can also
 * be called on their own.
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
public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProductDetailsFragment_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    return new ProductDetailsFragment_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // Each provider is asked once per call, with prefs written before navigator; the two writes
    // are independent of each other.
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Writes the field directly, so prefs in ProductDetailsFragment must not be private.
  public static void injectPrefs(ProductDetailsFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  // Same direct write for navigator, which also needs package visibility.
  public static void injectNavigator(ProductDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
