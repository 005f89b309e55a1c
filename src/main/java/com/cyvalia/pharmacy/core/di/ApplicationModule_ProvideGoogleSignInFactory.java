/*
 * Produces the Intent used for Google sign-in by passing the application Context from its Provider
 * into ApplicationModule.provideGoogleSignIn and null-checking what comes back.
 */
package com.cyvalia.pharmacy.core.di;

import android.content.Context;
import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGoogleSignInFactory implements Factory<Intent> {
  private final ApplicationModule module;

  /**
   * Only the Context comes from this Provider; how the Intent is built from it is decided by the
   * module method.
   */
  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideGoogleSignInFactory(ApplicationModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Intent get() {
    // The Context is fetched on every get(), and each fetch is followed by a new call to the
    // module.
    return provideGoogleSignIn(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideGoogleSignInFactory create(ApplicationModule module,
      Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideGoogleSignInFactory(module, appContextProvider);
  }

  public static Intent provideGoogleSignIn(ApplicationModule instance, Context appContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSignIn(appContext));
  }
}
