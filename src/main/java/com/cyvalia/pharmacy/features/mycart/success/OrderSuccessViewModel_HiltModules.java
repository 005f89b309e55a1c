/*
 * Registers OrderSuccessViewModel with Hilt through two Dagger modules. BindsModule maps the view
 * model under its fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.cyvalia.pharmacy.features.mycart.success;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderSuccessViewModel_HiltModules {
  private OrderSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule provides, so that both entries name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel")
    public abstract ViewModel binds(OrderSuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.mycart.success.OrderSuccessViewModel";
    }
  }
}
