/*
 * Builds a MyProductReviewsRepo.MyProductReviewsRepoImp for Dagger from a Service and a
 * MyPreference that sit behind two providers. Each get call asks both providers for a value and
 * passes them to newInstance, which runs the constructor. Each call therefore yields a new
 * repository object, even if the providers return shared dependencies.
 */
package com.cyvalia.pharmacy.features.draweroptions.productreviews;

import com.cyvalia.pharmacy.core.di.MyPreference;
import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProductReviewsRepo_MyProductReviewsRepoImp_Factory implements Factory<MyProductReviewsRepo.MyProductReviewsRepoImp> {
  private final Provider<Service> serviceProvider;

  private final Provider<MyPreference> prefsProvider;

  public MyProductReviewsRepo_MyProductReviewsRepoImp_Factory(Provider<Service> serviceProvider,
      Provider<MyPreference> prefsProvider) {
    this.serviceProvider = serviceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MyProductReviewsRepo.MyProductReviewsRepoImp get() {
    // The service is read before the preferences, and the constructor takes them in that same
    // order.
    return newInstance(serviceProvider.get(), prefsProvider.get());
  }

  public static MyProductReviewsRepo_MyProductReviewsRepoImp_Factory create(
      Provider<Service> serviceProvider, Provider<MyPreference> prefsProvider) {
    return new MyProductReviewsRepo_MyProductReviewsRepoImp_Factory(serviceProvider, prefsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the repository without any providers.
   */
  public static MyProductReviewsRepo.MyProductReviewsRepoImp newInstance(Service service,
      MyPreference prefs) {
    return new MyProductReviewsRepo.MyProductReviewsRepoImp(service, prefs);
  }
}
