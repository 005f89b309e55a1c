/*
 * Registers MyCartViewModel with Hilt in two parts. BindsModule puts the view model into a map of
 * ViewModel bindings keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of strings.
 */
package com.cyvalia.pharmacy.features.mycart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyCartViewModel_HiltModules {
  private MyCartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.mycart.MyCartViewModel")
    public abstract ViewModel binds(MyCartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the StringKey on binds exactly, so the set entry and the map key name
      // the same view model.
      return "com.cyvalia.pharmacy.features.mycart.MyCartViewModel";
    }
  }
}
