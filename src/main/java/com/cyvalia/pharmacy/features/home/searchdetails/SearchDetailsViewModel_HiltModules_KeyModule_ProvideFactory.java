/*
 * Supplies the String returned by SearchDetailsViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. Both get() and the static provide() return it through checkNotNullFromProvides,
 * which throws on null. create() hands back one shared instance, created when InstanceHolder is
 * first loaded.
 */
package com.cyvalia.pharmacy.features.home.searchdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
