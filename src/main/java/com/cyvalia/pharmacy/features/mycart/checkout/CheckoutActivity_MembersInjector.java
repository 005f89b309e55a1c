/*
 * Sets the prefs field of a CheckoutActivity to a MyPreference from a Provider. It can do this
 * through the instance method injectMembers or through the static injectPrefs.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<MyPreference> prefsProvider;

  public CheckoutActivity_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CheckoutActivity> create(Provider<MyPreference> prefsProvider) {
    return new CheckoutActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Fetches the preference at injection time, so the provider's scoping decides whether it is
    // shared.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(CheckoutActivity instance, MyPreference prefs) {
    // Direct field write, so prefs must stay visible to this package.
    instance.prefs = prefs;
  }
}
