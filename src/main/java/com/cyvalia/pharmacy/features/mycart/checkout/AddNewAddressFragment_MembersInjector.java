/*
 * Sets the prefs field of an AddNewAddressFragment to a MyPreference from a Provider. It can do
 * this through the instance method injectMembers or through the static injectPrefs.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewAddressFragment_MembersInjector implements MembersInjector<AddNewAddressFragment> {
  private final Provider<MyPreference> prefsProvider;

  public AddNewAddressFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<AddNewAddressFragment> create(
      Provider<MyPreference> prefsProvider) {
    return new AddNewAddressFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(AddNewAddressFragment instance) {
    // Calls get on each injection, so the provider's scoping alone decides whether fragments share
    // one MyPreference.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(AddNewAddressFragment instance, MyPreference prefs) {
    // Assigns the field directly, so prefs cannot be private in AddNewAddressFragment.
    instance.prefs = prefs;
  }
}
