/*
 * Supplies ProductByPriceArrangeOrderUseCase objects to Dagger from a CategoriesRepo provider. The
 * constructor and create only keep the provider. The repo is requested lazily in get(), which
 * hands it to newInstance to construct the use case.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProductByPriceArrangeOrderUseCase_Factory implements Factory<ProductByPriceArrangeOrderUseCase> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  public ProductByPriceArrangeOrderUseCase_Factory(
      Provider<CategoriesRepo> categoriesRepoProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public ProductByPriceArrangeOrderUseCase get() {
    // Each call builds a new use case; whether the repo is shared depends only on how the provider
    // is bound.
    return newInstance(categoriesRepoProvider.get());
  }

  public static ProductByPriceArrangeOrderUseCase_Factory create(
      Provider<CategoriesRepo> categoriesRepoProvider) {
    return new ProductByPriceArrangeOrderUseCase_Factory(categoriesRepoProvider);
  }

  // Builds the use case directly from a CategoriesRepo the caller already has, with no provider.
  public static ProductByPriceArrangeOrderUseCase newInstance(CategoriesRepo categoriesRepo) {
    return new ProductByPriceArrangeOrderUseCase(categoriesRepo);
  }
}
