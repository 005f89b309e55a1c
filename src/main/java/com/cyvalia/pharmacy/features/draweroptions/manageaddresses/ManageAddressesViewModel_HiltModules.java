/*
 * Registers ManageAddressesViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a multibound map of ViewModel, keyed by its fully qualified class name. KeyModule
 * adds that same name to a multibound set of strings.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageAddressesViewModel_HiltModules {
  /**
   * The private constructor means this outer class is only a holder for the two modules and is
   * never instantiated.
   */
  private ManageAddressesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel")
    public abstract ViewModel binds(ManageAddressesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.draweroptions.manageaddresses.ManageAddressesViewModel";
    }
  }
}
