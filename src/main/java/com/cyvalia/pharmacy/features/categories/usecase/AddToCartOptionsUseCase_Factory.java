/*
 * Builds AddToCartOptionsUseCase objects for Dagger from a ProductDetailRepo provider. create
 * wraps the provider in a factory. Each get() asks the provider for a repo and passes it to
 * newInstance, which constructs the use case.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddToCartOptionsUseCase_Factory implements Factory<AddToCartOptionsUseCase> {
  private final Provider<ProductDetailRepo> productDetailRepoProvider;

  public AddToCartOptionsUseCase_Factory(Provider<ProductDetailRepo> productDetailRepoProvider) {
    this.productDetailRepoProvider = productDetailRepoProvider;
  }

  @Override
  public AddToCartOptionsUseCase get() {
    // Every call constructs a new use case, even when the provider returns the same repo.
    return newInstance(productDetailRepoProvider.get());
  }

  public static AddToCartOptionsUseCase_Factory create(
      Provider<ProductDetailRepo> productDetailRepoProvider) {
    return new AddToCartOptionsUseCase_Factory(productDetailRepoProvider);
  }

  // Builds the use case from a repo the caller already holds, with no provider involved.
  public static AddToCartOptionsUseCase newInstance(ProductDetailRepo productDetailRepo) {
    return new AddToCartOptionsUseCase(productDetailRepo);
  }
}
