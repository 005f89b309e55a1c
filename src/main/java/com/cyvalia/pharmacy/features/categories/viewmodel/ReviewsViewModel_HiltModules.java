/*
 * Registers ReviewsViewModel with Dagger in two ways: BindsModule puts it into a ViewModel map
 * keyed by its full class name, and KeyModule adds that same name to a set of strings.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReviewsViewModel_HiltModules {
  private ReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel")
    public abstract ViewModel binds(ReviewsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey text in BindsModule; if only one is edited, the map entry and
      // the set entry name different classes.
      return "com.cyvalia.pharmacy.features.categories.viewmodel.ReviewsViewModel";
    }
  }
}
