/*
 * Supplies OverviewRepo.OverviewRepoImp objects to Dagger. get resolves a Service and a
 * MyPreference from the stored providers on each call, then constructs a fresh repo through
 * newInstance. This factory keeps no instance between calls.
 */
package com.cyvalia.pharmacy.features.categories.repo;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewRepo_OverviewRepoImp_Factory implements Factory<OverviewRepo.OverviewRepoImp> {
    private final Provider<Service> serviceProvider;

    private final Provider<MyPreference> prefsProvider;

    public OverviewRepo_OverviewRepoImp_Factory(Provider<Service> serviceProvider,
                                                Provider<MyPreference> prefsProvider) {
        this.serviceProvider = serviceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public OverviewRepo.OverviewRepoImp get() {
        // Both providers are queried on every call, so the repo receives whatever instances those
        // providers currently return.
        return newInstance(serviceProvider.get(), prefsProvider.get());
    }

    public static OverviewRepo_OverviewRepoImp_Factory create(
            Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
        return new OverviewRepo_OverviewRepoImp_Factory(serviceProvider, prefsProvider);
    }

    /**
     * Plain constructor call with no caching, usable from code that already has a Service and a
     * MyPreference.
     */
    public static OverviewRepo.OverviewRepoImp newInstance(Service service, MyPreference prefs) {
        return new OverviewRepo.OverviewRepoImp(service, prefs);
    }
}
