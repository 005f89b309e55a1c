/*
 * Registers EditProfileViewModel with Dagger: BindsModule adds it to a ViewModel map under its
 * full class name, and KeyModule adds that same name to a set of strings.
 */
package com.cyvalia.pharmacy.features.draweroptions.editprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel")
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the two entries name different
      // classes.
      return "com.cyvalia.pharmacy.features.draweroptions.editprofile.EditProfileViewModel";
    }
  }
}
