/*
 * Exposes KeyModule.provide as a Factory of String. Every create call returns one lazily created
 * instance held in InstanceHolder, and a null key is rejected through Preconditions before it is
 * handed out.
 */
package com.cyvalia.pharmacy.features.mycart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyCartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create first touches this holder class. The JVM's class
   * initialization then ensures that only one instance exists, even when create is called from
   * several threads.
   */
  private static final class InstanceHolder {
    private static final MyCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
