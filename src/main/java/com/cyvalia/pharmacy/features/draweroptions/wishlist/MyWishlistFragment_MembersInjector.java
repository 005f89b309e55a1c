/*
 * Injects a MyWishlistFragment's preference and navigator fields after the fragment is
 * constructed. injectMembers reads each provider once and passes the value to a static setter. The
 * static setters can also be called on their own with values the caller already holds. Assigning
 * directly means both fields must be visible to this package.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWishlistFragment_MembersInjector implements MembersInjector<MyWishlistFragment> {
  private final Provider<MyPreference> prefsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MyWishlistFragment_MembersInjector(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    this.prefsProvider = prefsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MyWishlistFragment> create(Provider<MyPreference> prefsProvider,
      Provider<Navigator> navigatorProvider) {
    return new MyWishlistFragment_MembersInjector(prefsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MyWishlistFragment instance) {
    // The preferences are assigned before the navigator, and each provider is read once per
    // injection.
    injectPrefs(instance, prefsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever the caller passes is stored as is.
   */
  public static void injectPrefs(MyWishlistFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  /**
   * Plain field assignment; any value already set on the fragment is replaced.
   */
  public static void injectNavigator(MyWishlistFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
