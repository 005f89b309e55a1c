/*
 * Builds Authenticator objects for Dagger: get reads the current MyPreference from the held
 * provider and passes it to newInstance, so each call yields a new Authenticator and not a shared
 * one.
 */
package com.cyvalia.pharmacy.features.login;

import com.cyvalia.pharmacy.core.di.MyPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Authenticator_Factory implements Factory<Authenticator> {
  private final Provider<MyPreference> prefsProvider;

  public Authenticator_Factory(Provider<MyPreference> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Authenticator get() {
    return newInstance(prefsProvider.get());
  }

  public static Authenticator_Factory create(Provider<MyPreference> prefsProvider) {
    return new Authenticator_Factory(prefsProvider);
  }

  /**
   * A caller that already has the preferences can call this directly and skip the provider.
   */
  public static Authenticator newInstance(MyPreference prefs) {
    return new Authenticator(prefs);
  }
}
