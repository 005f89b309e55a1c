/*
 * Fills four fields of a LoginFragment after the framework has created it, since the fragment is
 * not built through its constructor. injectMembers asks each provider for one value and hands it
 * to a static setter that writes straight into the fragment's field, so those fields must stay
 * visible to this package.
 */
package com.cyvalia.pharmacy.features.login;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Intent> googleSignInIntentProvider;

  private final Provider<MyPreference> prefsProvider;

  private final Provider<FirebaseAuth> authProvider;

  public LoginFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<Intent> googleSignInIntentProvider, Provider<MyPreference> prefsProvider,
      Provider<FirebaseAuth> authProvider) {
    this.navigatorProvider = navigatorProvider;
    this.googleSignInIntentProvider = googleSignInIntentProvider;
    this.prefsProvider = prefsProvider;
    this.authProvider = authProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<Navigator> navigatorProvider,
      Provider<Intent> googleSignInIntentProvider, Provider<MyPreference> prefsProvider,
      Provider<FirebaseAuth> authProvider) {
    return new LoginFragment_MembersInjector(navigatorProvider, googleSignInIntentProvider, prefsProvider, authProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The order is navigator, sign-in intent, preferences, then auth; each provider is queried on
    // every call, so injecting the same fragment twice replaces each field with what the providers
    // return then.
    injectNavigator(instance, navigatorProvider.get());
    injectGoogleSignInIntent(instance, googleSignInIntentProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectAuth(instance, authProvider.get());
  }

  /**
   * Each static setter writes one field and needs no provider, so a caller can set a single field
   * with a ready value.
   */
  public static void injectNavigator(LoginFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectGoogleSignInIntent(LoginFragment instance,
      Intent googleSignInIntent) {
    instance.googleSignInIntent = googleSignInIntent;
  }

  public static void injectPrefs(LoginFragment instance, MyPreference prefs) {
    instance.prefs = prefs;
  }

  public static void injectAuth(LoginFragment instance, FirebaseAuth auth) {
    instance.auth = auth;
  }
}
