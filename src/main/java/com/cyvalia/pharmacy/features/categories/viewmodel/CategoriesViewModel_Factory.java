/*
 * Creates CategoriesViewModel objects from two providers, one for CategoriesListUseCase and one
 * for SubCategoriesListUseCase. create() only stores both; get() resolves them and passes the
 * results to newInstance, which calls the view model constructor with the list use case first.
 */
package com.cyvalia.pharmacy.features.categories.viewmodel;

import com.cyvalia.pharmacy.features.categories.usecase.CategoriesListUseCase;
import com.cyvalia.pharmacy.features.categories.usecase.SubCategoriesListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<CategoriesListUseCase> categoriesUseCaseProvider;

  private final Provider<SubCategoriesListUseCase> subCategoriesListUseCaseProvider;

  public CategoriesViewModel_Factory(Provider<CategoriesListUseCase> categoriesUseCaseProvider,
      Provider<SubCategoriesListUseCase> subCategoriesListUseCaseProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.subCategoriesListUseCaseProvider = subCategoriesListUseCaseProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // Providers are resolved left to right, the categories use case before the sub-categories one,
    // and a fresh view model is returned each time.
    return newInstance(categoriesUseCaseProvider.get(), subCategoriesListUseCaseProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<CategoriesListUseCase> categoriesUseCaseProvider,
      Provider<SubCategoriesListUseCase> subCategoriesListUseCaseProvider) {
    return new CategoriesViewModel_Factory(categoriesUseCaseProvider, subCategoriesListUseCaseProvider);
  }

  /**
   * The two parameter types differ, so a change in the view model constructor's order fails to
   * compile here instead of silently swapping arguments.
   */
  public static CategoriesViewModel newInstance(CategoriesListUseCase categoriesUseCase,
      SubCategoriesListUseCase subCategoriesListUseCase) {
    return new CategoriesViewModel(categoriesUseCase, subCategoriesListUseCase);
  }
}
