/*
 * Builds CategoriesRepo.CategoriesRepoImp objects for Dagger from a Service provider and a
 * MyPreference provider. Each call to get asks both providers again and passes the results to
 * newInstance. Any sharing of instances therefore comes from the providers, not from this class.
 */
package com.cyvalia.pharmacy.features.categories.repo;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepo_CategoriesRepoImp_Factory implements Factory<CategoriesRepo.CategoriesRepoImp> {
    private final Provider<Service> serviceProvider;

    private final Provider<MyPreference> prefsProvider;

    public CategoriesRepo_CategoriesRepoImp_Factory(Provider<Service> serviceProvider,
                                                    Provider<MyPreference> prefsProvider) {
        this.serviceProvider = serviceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public CategoriesRepo.CategoriesRepoImp get() {
        // Service is fetched before MyPreference; if either provider throws, no repo is created.
        return newInstance(serviceProvider.get(), prefsProvider.get());
    }

    public static CategoriesRepo_CategoriesRepoImp_Factory create(
            Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
        return new CategoriesRepo_CategoriesRepoImp_Factory(serviceProvider, prefsProvider);
    }

    /**
     * Lets a caller that already holds both dependencies build the repo directly, without
     * providers.
     */
    public static CategoriesRepo.CategoriesRepoImp newInstance(Service service, MyPreference prefs) {
        return new CategoriesRepo.CategoriesRepoImp(service, prefs);
    }
}
