/*
 * Supplies a CategoriesRepo by pulling a CategoriesRepoImp from its Provider and handing it to
 * ApplicationModule.provideCategoriesRepo, whose result is then null-checked. get() and the static
 * provideCategoriesRepo share that path, so both fail the same way.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.categories.repo.CategoriesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCategoriesRepoFactory implements Factory<CategoriesRepo> {
  private final ApplicationModule module;

  private final Provider<CategoriesRepo.CategoriesRepoImp> categoriesRepoProvider;

  public ApplicationModule_ProvideCategoriesRepoFactory(ApplicationModule module,
      Provider<CategoriesRepo.CategoriesRepoImp> categoriesRepoProvider) {
    this.module = module;
    this.categoriesRepoProvider = categoriesRepoProvider;
  }

  @Override
  public CategoriesRepo get() {
    // The Provider is consulted on every call and nothing is cached here, so each get() reruns the
    // module method.
    return provideCategoriesRepo(module, categoriesRepoProvider.get());
  }

  public static ApplicationModule_ProvideCategoriesRepoFactory create(ApplicationModule module,
      Provider<CategoriesRepo.CategoriesRepoImp> categoriesRepoProvider) {
    return new ApplicationModule_ProvideCategoriesRepoFactory(module, categoriesRepoProvider);
  }

  public static CategoriesRepo provideCategoriesRepo(ApplicationModule instance,
      CategoriesRepo.CategoriesRepoImp categoriesRepoImp) {
    // Throws NullPointerException if the module method returns null, so a bad binding fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesRepo(categoriesRepoImp));
  }
}
