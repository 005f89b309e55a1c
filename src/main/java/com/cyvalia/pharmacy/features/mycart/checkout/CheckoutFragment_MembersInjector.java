/*
 * Sets the prefs field of a CheckoutFragment to a MyPreference from a Provider. It can do this
 * through the instance method injectMembers or through the static injectPrefs.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<MyPreference> prefsProvider;

  public CheckoutFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CheckoutFragment> create(Provider<MyPreference> prefsProvider) {
    return new CheckoutFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // Resolves the preference when injection runs, so the provider's scoping decides whether it is
    // shared.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(CheckoutFragment instance, MyPreference prefs) {
    // Direct field write, so prefs must stay visible to this package.
    instance.prefs = prefs;
  }
}
