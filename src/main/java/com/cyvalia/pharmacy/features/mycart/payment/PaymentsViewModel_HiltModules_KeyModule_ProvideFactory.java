/*
 * Exposes KeyModule's string as a Dagger Factory. Both get and the static provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws instead of
 * returning null. create hands out one shared instance held by a holder class.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized on the first create call, which the JVM guarantees happens once even
  // under concurrent access.
  private static final class InstanceHolder {
    private static final PaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
