/*
 * Hands out the FirebaseAuth returned by ApplicationModule.provideFirebaseAuth, which takes no
 * inputs, so the factory holds only the module.
 */
package com.cyvalia.pharmacy.core.di;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseAuthFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    // Calls the module afresh on each get(); this class keeps no copy of the result.
    return provideFirebaseAuth(module);
  }

  public static ApplicationModule_ProvideFirebaseAuthFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseAuthFactory(module);
  }

  public static FirebaseAuth provideFirebaseAuth(ApplicationModule instance) {
    // Rejects a null FirebaseAuth with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAuth());
  }
}
