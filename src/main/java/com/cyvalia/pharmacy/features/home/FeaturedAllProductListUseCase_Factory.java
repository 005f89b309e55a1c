/*
 * Builds FeaturedAllProductListUseCase objects around a HomeDetailsRepo, in the same shape as the
 * other use case factories in this package. The repo provider is stored at construction and
 * queried only in get(). Its result is passed to newInstance and from there straight to the use
 * case constructor.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedAllProductListUseCase_Factory implements Factory<FeaturedAllProductListUseCase> {
  private final Provider<HomeDetailsRepo> homeDetailsRepoProvider;

  public FeaturedAllProductListUseCase_Factory(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    this.homeDetailsRepoProvider = homeDetailsRepoProvider;
  }

  @Override
  public FeaturedAllProductListUseCase get() {
    return newInstance(homeDetailsRepoProvider.get());
  }

  public static FeaturedAllProductListUseCase_Factory create(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    return new FeaturedAllProductListUseCase_Factory(homeDetailsRepoProvider);
  }

  public static FeaturedAllProductListUseCase newInstance(HomeDetailsRepo homeDetailsRepo) {
    return new FeaturedAllProductListUseCase(homeDetailsRepo);
  }
}
