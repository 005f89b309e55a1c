/*
 * Wraps SubCategoriesProductViewModel_HiltModules.KeyModule.provide in a Dagger Factory, so the
 * class-name string can be requested like any other dependency.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubCategoriesProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubCategoriesProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; since provide returns a string literal, it
    // never does here.
    return Preconditions.checkNotNullFromProvides(SubCategoriesProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubCategoriesProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubCategoriesProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
