/*
 * Registers ResetPasswordViewModel with Hilt: BindsModule adds it to a ViewModel map keyed by its
 * fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package com.cyvalia.pharmacy.features.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.login.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey above character for character, or the two collections disagree.
      return "com.cyvalia.pharmacy.features.login.ResetPasswordViewModel";
    }
  }
}
