/*
 * Sets the prefs field of a ResetPasswordFragment from a MyPreference provider after the fragment
 * exists; injectMembers delegates to the static injectPrefs, which can also be called with a ready
 * value.
 */
package com.cyvalia.pharmacy.features.login;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<MyPreference> prefsProvider;

  public ResetPasswordFragment_MembersInjector(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<MyPreference> prefsProvider) {
    return new ResetPasswordFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // A fresh value is fetched on each call, replacing any earlier one.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(ResetPasswordFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }
}
