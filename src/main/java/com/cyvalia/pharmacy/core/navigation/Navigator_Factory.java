/*
 * Builds Navigator objects for Dagger. get() obtains an Authenticator from its provider and hands
 * it to the Navigator constructor through newInstance.
 */
package com.cyvalia.pharmacy.core.navigation;

import com.cyvalia.pharmacy.features.login.Authenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<Authenticator> authenticatorProvider;

  public Navigator_Factory(Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public Navigator get() {
    // Nothing is cached here, so each call constructs a separate Navigator around whatever
    // Authenticator the provider returns.
    return newInstance(authenticatorProvider.get());
  }

  public static Navigator_Factory create(Provider<Authenticator> authenticatorProvider) {
    return new Navigator_Factory(authenticatorProvider);
  }

  public static Navigator newInstance(Authenticator authenticator) {
    return new Navigator(authenticator);
  }
}
