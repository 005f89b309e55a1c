/*
 * Supplies ProductFilterPriceWithSubCatUseCase objects to Dagger from a CategoriesRepo provider.
 * create and the constructor store the provider without touching it. Each get() then fetches one
 * repo and passes it to newInstance, which constructs the use case.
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
public final class ProductFilterPriceWithSubCatUseCase_Factory implements Factory<ProductFilterPriceWithSubCatUseCase> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  public ProductFilterPriceWithSubCatUseCase_Factory(
      Provider<CategoriesRepo> categoriesRepoProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public ProductFilterPriceWithSubCatUseCase get() {
    // A new use case is constructed on every call, with one provider request for its repo.
    return newInstance(categoriesRepoProvider.get());
  }

  public static ProductFilterPriceWithSubCatUseCase_Factory create(
      Provider<CategoriesRepo> categoriesRepoProvider) {
    return new ProductFilterPriceWithSubCatUseCase_Factory(categoriesRepoProvider);
  }

  // Static path that builds the use case from a repo the caller already holds, with no provider.
  public static ProductFilterPriceWithSubCatUseCase newInstance(CategoriesRepo categoriesRepo) {
    return new ProductFilterPriceWithSubCatUseCase(categoriesRepo);
  }
}
