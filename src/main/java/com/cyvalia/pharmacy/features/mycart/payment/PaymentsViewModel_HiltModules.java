/*
 * Registers PaymentsViewModel with Hilt's view-model support in two halves: KeyModule adds the
 * class name to a string set, and BindsModule maps that same name to the view model as a
 * ViewModel. The two string literals must stay identical so the set entry and the map key name the
 * same view model.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentsViewModel_HiltModules {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private PaymentsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.mycart.payment.PaymentsViewModel")
    public abstract ViewModel binds(PaymentsViewModel vm);
  }
}
