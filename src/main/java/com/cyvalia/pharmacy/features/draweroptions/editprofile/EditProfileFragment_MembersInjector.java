/*
 * Fills the prefs field of an EditProfileFragment that already exists: injectMembers fetches a
 * MyPreference from the stored provider and hands it to injectPrefs, which assigns it.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<MyPreference> prefsProvider;

  public EditProfileFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<EditProfileFragment> create(Provider<MyPreference> prefsProvider) {
    return new EditProfileFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(EditProfileFragment instance, MyPreference prefs) {
    // A direct field write, which needs prefs to be visible within this package.
    instance.prefs = prefs;
  }
}
