/*
 * Supplies the String returned by HomeActivityViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. get() and the static provide() both pass it through checkNotNullFromProvides,
 * which throws if it is null. create() returns one shared instance, built when InstanceHolder is
 * first loaded.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
