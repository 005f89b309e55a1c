/*
 * Provides ProductDetailRepo by taking a ProductDetailRepoImp from its Provider and passing it to
 * ApplicationModule.provideProductDetailsRepo, and the result must be non-null. Field values come
 * only from the constructor or create, and get() is the only place in this class that reads them.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideProductDetailsRepoFactory implements Factory<ProductDetailRepo> {
  private final ApplicationModule module;

  private final Provider<ProductDetailRepo.ProductDetailRepoImp> productDetailRepoProvider;

  public ApplicationModule_ProvideProductDetailsRepoFactory(ApplicationModule module,
      Provider<ProductDetailRepo.ProductDetailRepoImp> productDetailRepoProvider) {
    this.module = module;
    this.productDetailRepoProvider = productDetailRepoProvider;
  }

  @Override
  public ProductDetailRepo get() {
    // Repeats the Provider lookup and module call every time; no caching happens here.
    return provideProductDetailsRepo(module, productDetailRepoProvider.get());
  }

  public static ApplicationModule_ProvideProductDetailsRepoFactory create(ApplicationModule module,
      Provider<ProductDetailRepo.ProductDetailRepoImp> productDetailRepoProvider) {
    return new ApplicationModule_ProvideProductDetailsRepoFactory(module, productDetailRepoProvider);
  }

  public static ProductDetailRepo provideProductDetailsRepo(ApplicationModule instance,
      ProductDetailRepo.ProductDetailRepoImp productDetailRepoImp) {
    // A null ProductDetailRepo from the module is turned into NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideProductDetailsRepo(productDetailRepoImp));
  }
}
