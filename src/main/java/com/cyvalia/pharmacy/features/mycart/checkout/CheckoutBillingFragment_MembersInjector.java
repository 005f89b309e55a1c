/*
 * Sets the prefs field of a CheckoutBillingFragment to a MyPreference from a Provider. It can do
 * this through the instance method injectMembers or through the static injectPrefs.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutBillingFragment_MembersInjector implements MembersInjector<CheckoutBillingFragment> {
  private final Provider<MyPreference> prefsProvider;

  public CheckoutBillingFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CheckoutBillingFragment> create(
      Provider<MyPreference> prefsProvider) {
    return new CheckoutBillingFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(CheckoutBillingFragment instance) {
    // Calls get on every injection, so the provider's scoping alone decides whether the fragments
    // share one MyPreference.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(CheckoutBillingFragment instance, MyPreference prefs) {
    // Writes the field directly, so prefs cannot be private.
    instance.prefs = prefs;
  }
}
