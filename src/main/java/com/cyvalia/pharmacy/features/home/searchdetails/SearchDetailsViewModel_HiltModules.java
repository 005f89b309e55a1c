/*
 * Registers SearchDetailsViewModel with Hilt's view-model lookup. BindsModule adds it to a
 * string-keyed map of ViewModel, and KeyModule adds the same key to a set of strings.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchDetailsViewModel_HiltModules {
  private SearchDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel")
    public abstract ViewModel binds(SearchDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey on binds() character for character, or the key set
      // and the map would disagree.
      return "com.cyvalia.pharmacy.features.home.searchdetails.SearchDetailsViewModel";
    }
  }
}
