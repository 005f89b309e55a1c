/*
 * Wraps NewslettersViewModel_HiltModules.KeyModule.provide as a Dagger Factory<String>. create()
 * always returns one shared instance. get() returns the class-name key after Preconditions rejects
 * a null result.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewslettersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewslettersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewslettersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This lazy holder relies on JVM class initialization to build INSTANCE once, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final NewslettersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewslettersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
