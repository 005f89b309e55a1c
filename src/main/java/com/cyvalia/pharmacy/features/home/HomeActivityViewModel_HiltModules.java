/*
 * Registers HomeActivityViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a string-keyed map of ViewModel, and KeyModule adds the same fully qualified class name to
 * a set of strings, so the map key and the set entry must stay identical.
 */
package com.cyvalia.pharmacy.features.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeActivityViewModel_HiltModules {
  private HomeActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.home.HomeActivityViewModel")
    public abstract ViewModel binds(HomeActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.home.HomeActivityViewModel";
    }
  }
}
