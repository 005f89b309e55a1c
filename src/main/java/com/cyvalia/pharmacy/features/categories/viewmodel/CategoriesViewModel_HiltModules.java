/*
 * Registers CategoriesViewModel with Hilt through two Dagger modules: KeyModule adds the class
 * name to a set of strings, and BindsModule enters the view model into a ViewModel map under that
 * same string.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoriesViewModel_HiltModules {
  private CategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule.provide(); both must change together if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.categories.viewmodel.CategoriesViewModel")
    public abstract ViewModel binds(CategoriesViewModel vm);
  }
}
