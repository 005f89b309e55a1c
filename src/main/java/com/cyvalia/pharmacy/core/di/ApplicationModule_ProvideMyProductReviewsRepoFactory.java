/*
 * Supplies the MyProductReviewsRepo binding: get() pulls a MyProductReviewsRepoImp from the held
 * Provider, hands it to ApplicationModule.provideMyProductReviewsRepo, then null-checks the
 * result. The module instance and Provider are set once in the constructor and never reassigned.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.draweroptions.productreviews.MyProductReviewsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyProductReviewsRepoFactory implements Factory<MyProductReviewsRepo> {
  private final ApplicationModule module;

  /**
   * Storing a Provider rather than an instance postpones obtaining the implementation until the
   * binding is asked for.
   */
  private final Provider<MyProductReviewsRepo.MyProductReviewsRepoImp> myProductReviewsRepoProvider;

  public ApplicationModule_ProvideMyProductReviewsRepoFactory(ApplicationModule module,
      Provider<MyProductReviewsRepo.MyProductReviewsRepoImp> myProductReviewsRepoProvider) {
    this.module = module;
    this.myProductReviewsRepoProvider = myProductReviewsRepoProvider;
  }

  @Override
  public MyProductReviewsRepo get() {
    // Nothing is cached, so every call repeats the lookup and the module call.
    return provideMyProductReviewsRepo(module, myProductReviewsRepoProvider.get());
  }

  public static ApplicationModule_ProvideMyProductReviewsRepoFactory create(ApplicationModule module,
      Provider<MyProductReviewsRepo.MyProductReviewsRepoImp> myProductReviewsRepoProvider) {
    return new ApplicationModule_ProvideMyProductReviewsRepoFactory(module, myProductReviewsRepoProvider);
  }

  public static MyProductReviewsRepo provideMyProductReviewsRepo(ApplicationModule instance,
      MyProductReviewsRepo.MyProductReviewsRepoImp myProductReviewsRepoImp) {
    // A null return becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyProductReviewsRepo(myProductReviewsRepoImp));
  }
}
