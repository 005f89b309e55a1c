/*
 * Fills the prefs field of a ManageAddressesFragment. The constructor and create only store a
 * MyPreference provider. When injectMembers runs, it takes a value from that provider and hands it
 * to injectPrefs, which assigns it directly to the fragment.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAddressesFragment_MembersInjector implements MembersInjector<ManageAddressesFragment> {
  private final Provider<MyPreference> prefsProvider;

  public ManageAddressesFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ManageAddressesFragment> create(
      Provider<MyPreference> prefsProvider) {
    return new ManageAddressesFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ManageAddressesFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(ManageAddressesFragment instance, MyPreference prefs) {
    // This is a plain field write, so prefs must be visible within the package, and it keeps its
    // default value until injection has run.
    instance.prefs = prefs;
  }
}
