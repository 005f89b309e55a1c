/*
 * Provides the wishlist view model key string through a Dagger factory backed by KeyModule. create
 * returns one shared instance, and get delegates to the static provide.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyWishlistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyWishlistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule returns null, so the multibound key set never holds a null.
    return Preconditions.checkNotNullFromProvides(MyWishlistViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built the first time create runs, using the JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final MyWishlistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyWishlistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
