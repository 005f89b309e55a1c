/*
 * Supplies CategoriesListUseCase objects to Dagger from a CategoriesRepo provider. create and the
 * constructor only store the provider. The repo is fetched only when get() runs, and newInstance
 * then builds the use case around it.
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
public final class CategoriesListUseCase_Factory implements Factory<CategoriesListUseCase> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  public CategoriesListUseCase_Factory(Provider<CategoriesRepo> categoriesRepoProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public CategoriesListUseCase get() {
    // Constructs a fresh CategoriesListUseCase on every call, asking the provider for the repo
    // each time.
    return newInstance(categoriesRepoProvider.get());
  }

  public static CategoriesListUseCase_Factory create(
      Provider<CategoriesRepo> categoriesRepoProvider) {
    return new CategoriesListUseCase_Factory(categoriesRepoProvider);
  }

  // Builds the use case directly from a repo the caller already has.
  public static CategoriesListUseCase newInstance(CategoriesRepo categoriesRepo) {
    return new CategoriesListUseCase(categoriesRepo);
  }
}
