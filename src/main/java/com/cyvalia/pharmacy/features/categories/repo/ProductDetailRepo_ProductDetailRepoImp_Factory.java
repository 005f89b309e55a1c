/*
 * Creates ProductDetailRepo.ProductDetailRepoImp objects for the Dagger graph. The constructor
 * keeps two providers, get pulls one Service and one MyPreference from them, and newInstance
 * passes both to the repo's constructor. Because nothing is cached here, each get call yields a
 * new repo object.
 */
package com.cyvalia.pharmacy.features.categories.repo;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailRepo_ProductDetailRepoImp_Factory implements Factory<ProductDetailRepo.ProductDetailRepoImp> {
    private final Provider<Service> serviceProvider;

    private final Provider<MyPreference> prefsProvider;

    public ProductDetailRepo_ProductDetailRepoImp_Factory(Provider<Service> serviceProvider,
                                                          Provider<MyPreference> prefsProvider) {
        this.serviceProvider = serviceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public ProductDetailRepo.ProductDetailRepoImp get() {
        // The providers are asked in argument order, Service first; a failure in either stops
        // construction.
        return newInstance(serviceProvider.get(), prefsProvider.get());
    }

    /**
     * Static entry point that wraps the two providers, so the graph can obtain the factory without
     * calling its constructor.
     */
    public static ProductDetailRepo_ProductDetailRepoImp_Factory create(
            Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
        return new ProductDetailRepo_ProductDetailRepoImp_Factory(serviceProvider, prefsProvider);
    }

    /**
     * Builds the repo from ready dependencies, bypassing both providers.
     */
    public static ProductDetailRepo.ProductDetailRepoImp newInstance(Service service,
                                                                     MyPreference prefs) {
        return new ProductDetailRepo.ProductDetailRepoImp(service, prefs);
    }
}
