/*
 * Builds AddToCartUseCase objects from a ProductDetailRepo provider. The provider is resolved on
 * every get call and a new use case is constructed each time, so whether the repo is shared
 * depends only on how that provider was bound.
 */
package com.cyvalia.pharmacy.features.mycart;

import com.cyvalia.pharmacy.features.categories.repo.ProductDetailRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartUseCase_Factory implements Factory<AddToCartUseCase> {
  private final Provider<ProductDetailRepo> productDetailRepoProvider;

  public AddToCartUseCase_Factory(Provider<ProductDetailRepo> productDetailRepoProvider) {
    this.productDetailRepoProvider = productDetailRepoProvider;
  }

  @Override
  public AddToCartUseCase get() {
    // Construction goes through newInstance, so building from a provider and building from a repo
    // already at hand use the same constructor call.
    return newInstance(productDetailRepoProvider.get());
  }

  public static AddToCartUseCase_Factory create(
      Provider<ProductDetailRepo> productDetailRepoProvider) {
    return new AddToCartUseCase_Factory(productDetailRepoProvider);
  }

  public static AddToCartUseCase newInstance(ProductDetailRepo productDetailRepo) {
    return new AddToCartUseCase(productDetailRepo);
  }
}
