/*
 * Supplies the view model key string from KeyModule through a Dagger factory. A single shared
 * factory instance is returned by create, and get and provide both delegate to KeyModule.provide.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(MyProductReviewsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the single instance is built lazily under
   * the JVM's class-init locking.
   */
  private static final class InstanceHolder {
    private static final MyProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyProductReviewsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
