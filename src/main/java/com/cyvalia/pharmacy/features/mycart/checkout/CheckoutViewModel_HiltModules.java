/*
 * Defines the two Dagger modules that make CheckoutViewModel available through Hilt. BindsModule
 * puts the view model into a map of ViewModel bindings keyed by its fully qualified class name.
 * KeyModule adds that same name to a set of strings. Both strings must match exactly for lookups
 * that use one to find the other.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class only groups the nested modules.
   */
  private CheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds CheckoutViewModel to the ViewModel map under a string key. Renaming or moving the class
     * means updating this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel")
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to a set of strings. Duplicate contributions collapse, because
     * set entries are unique.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.mycart.checkout.CheckoutViewModel";
    }
  }
}
