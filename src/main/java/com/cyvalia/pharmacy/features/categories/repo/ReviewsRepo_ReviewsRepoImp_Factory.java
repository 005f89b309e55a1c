/*
 * Produces ReviewsRepo.ReviewsRepoImp objects for Dagger from a Service provider and a
 * MyPreference provider. get fetches one value from each provider and forwards them to
 * newInstance, which calls the repo constructor. No state is kept beyond the two providers.
 */
package com.cyvalia.pharmacy.features.categories.repo;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsRepo_ReviewsRepoImp_Factory implements Factory<ReviewsRepo.ReviewsRepoImp> {
    private final Provider<Service> serviceProvider;

    private final Provider<MyPreference> prefsProvider;

    public ReviewsRepo_ReviewsRepoImp_Factory(Provider<Service> serviceProvider,
                                              Provider<MyPreference> prefsProvider) {
        this.serviceProvider = serviceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public ReviewsRepo.ReviewsRepoImp get() {
        // A new repo is built on every call; any sharing of its dependencies depends on what the
        // providers return.
        return newInstance(serviceProvider.get(), prefsProvider.get());
    }

    public static ReviewsRepo_ReviewsRepoImp_Factory create(
            Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
        return new ReviewsRepo_ReviewsRepoImp_Factory(serviceProvider, prefsProvider);
    }

    /**
     * Direct construction path for callers that already hold a Service and a MyPreference.
     */
    public static ReviewsRepo.ReviewsRepoImp newInstance(Service service, MyPreference prefs) {
        return new ReviewsRepo.ReviewsRepoImp(service, prefs);
    }
}
