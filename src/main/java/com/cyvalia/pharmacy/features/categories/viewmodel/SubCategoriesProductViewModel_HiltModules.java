/*
 * Registers SubCategoriesProductViewModel with Dagger through two modules: BindsModule maps the
 * view model's full class name to it as a ViewModel entry, and KeyModule adds the same name to a
 * set of strings.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubCategoriesProductViewModel_HiltModules {
  private SubCategoriesProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel")
    public abstract ViewModel binds(SubCategoriesProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey in BindsModule; both must change together.
      return "com.cyvalia.pharmacy.features.categories.viewmodel.SubCategoriesProductViewModel";
    }
  }
}
