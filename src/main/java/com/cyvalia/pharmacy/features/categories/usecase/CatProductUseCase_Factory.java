/*
 * Supplies CatProductUseCase objects to Dagger. The factory holds a CategoriesRepo provider, and
 * each get() pulls a repo from it and passes it to newInstance, which runs the use case's
 * constructor.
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
public final class CatProductUseCase_Factory implements Factory<CatProductUseCase> {
  private final Provider<CategoriesRepo> categoriesRepoProvider;

  public CatProductUseCase_Factory(Provider<CategoriesRepo> categoriesRepoProvider) {
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public CatProductUseCase get() {
    // A new CatProductUseCase is created on each call; any sharing happens only through the repo
    // the provider returns.
    return newInstance(categoriesRepoProvider.get());
  }

  public static CatProductUseCase_Factory create(Provider<CategoriesRepo> categoriesRepoProvider) {
    return new CatProductUseCase_Factory(categoriesRepoProvider);
  }

  // Static path for callers that already have a repo and need no provider.
  public static CatProductUseCase newInstance(CategoriesRepo categoriesRepo) {
    return new CatProductUseCase(categoriesRepo);
  }
}
