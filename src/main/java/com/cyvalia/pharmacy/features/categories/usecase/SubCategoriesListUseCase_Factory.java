/*
 * Supplies SubCategoriesListUseCase objects to Dagger; create() wraps a CategoriesRepo provider,
 * and get() resolves that provider on each call and passes the repo to newInstance.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoriesListUseCase_Factory implements Factory<SubCategoriesListUseCase> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  public SubCategoriesListUseCase_Factory(Provider<CategoriesRepo> categoriesRepoProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public SubCategoriesListUseCase get() {
    // The repo is fetched at call time, not in the constructor, so building the factory never
    // triggers creation of a CategoriesRepo.
    return newInstance(categoriesRepoProvider.get());
  }

  public static SubCategoriesListUseCase_Factory create(
      Provider<CategoriesRepo> categoriesRepoProvider) {
    return new SubCategoriesListUseCase_Factory(categoriesRepoProvider);
  }

  public static SubCategoriesListUseCase newInstance(CategoriesRepo categoriesRepo) {
    return new SubCategoriesListUseCase(categoriesRepo);
  }
}
