/*
 * Builds QuoteIdUseCase objects for Dagger from a single ProductDetailRepo provider; get()
 * resolves the repo and hands it to newInstance, which calls the use case constructor.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuoteIdUseCase_Factory implements Factory<QuoteIdUseCase> {
  private final Provider<ProductDetailRepo> productDetailRepoProvider;

  public QuoteIdUseCase_Factory(Provider<ProductDetailRepo> productDetailRepoProvider) {
    this.productDetailRepoProvider = productDetailRepoProvider;
  }

  @Override
  public QuoteIdUseCase get() {
    // Each call asks the provider afresh and constructs a new use case, so this factory caches
    // nothing itself.
    return newInstance(productDetailRepoProvider.get());
  }

  public static QuoteIdUseCase_Factory create(
      Provider<ProductDetailRepo> productDetailRepoProvider) {
    return new QuoteIdUseCase_Factory(productDetailRepoProvider);
  }

  public static QuoteIdUseCase newInstance(ProductDetailRepo productDetailRepo) {
    return new QuoteIdUseCase(productDetailRepo);
  }
}
