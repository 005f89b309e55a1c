/*
 * Registers NewslettersViewModel with Hilt. BindsModule puts the instance into a multibound
 * ViewModel map, keyed by its fully qualified class name. KeyModule adds that same name to a
 * multibound set of strings.
 */
package com.cyvalia.pharmacy.features.draweroptions.newsletter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewslettersViewModel_HiltModules {
  private NewslettersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel")
    public abstract ViewModel binds(NewslettersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.cyvalia.pharmacy.features.draweroptions.newsletter.NewslettersViewModel";
    }
  }
}
