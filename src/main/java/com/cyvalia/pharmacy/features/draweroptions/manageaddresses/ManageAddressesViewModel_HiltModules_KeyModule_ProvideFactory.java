/*
 * Exposes KeyModule.provide to Dagger as a Factory<String>. create() always returns one shared
 * instance. get() returns the view model's class-name key after Preconditions has checked that the
 * module did not return null.
 */
package com.cyvalia.pharmacy.features.draweroptions.manageaddresses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageAddressesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageAddressesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManageAddressesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded only on the first create() call. JVM class initialization then
   * builds INSTANCE exactly once, lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ManageAddressesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageAddressesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
