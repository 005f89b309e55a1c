/*
 * Holds the two Hilt modules that register MyWishlistViewModel with Hilt's view model lookup.
 * BindsModule puts the view model into a map keyed by its qualified class name. KeyModule
 * contributes that same name to a set of keys.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyWishlistViewModel_HiltModules {
  private MyWishlistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must match the string KeyModule returns and the class's actual qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel")
    public abstract ViewModel binds(MyWishlistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned literal joins the set of view model keys Hilt consults.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.draweroptions.wishlist.MyWishlistViewModel";
    }
  }
}
