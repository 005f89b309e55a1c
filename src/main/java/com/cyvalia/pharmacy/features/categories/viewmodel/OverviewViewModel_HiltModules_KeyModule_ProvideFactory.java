/*
 * Exposes OverviewViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String, with
 * one shared instance held in a nested class that the JVM initializes on first use by create().
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OverviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(OverviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
