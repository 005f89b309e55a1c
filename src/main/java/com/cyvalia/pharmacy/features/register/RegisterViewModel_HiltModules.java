/*
 * Registers RegisterViewModel in two Dagger multibindings. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.cyvalia.pharmacy.features.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
    private RegisterViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.cyvalia.pharmacy.features.register.RegisterViewModel")
        public abstract ViewModel binds(RegisterViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay identical to the StringKey in BindsModule so the set entry and the map key
            // name the same view model.
            return "com.cyvalia.pharmacy.features.register.RegisterViewModel";
        }
    }
}
