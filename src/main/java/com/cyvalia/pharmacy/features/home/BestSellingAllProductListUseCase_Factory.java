/*
 * Provides BestSellingAllProductListUseCase instances backed by a HomeDetailsRepo. get() resolves
 * the single stored provider on each call and hands the repo to newInstance, which runs the
 * constructor.
 */
package com.cyvalia.pharmacy.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BestSellingAllProductListUseCase_Factory implements Factory<BestSellingAllProductListUseCase> {
  private final Provider<HomeDetailsRepo> homeDetailsRepoProvider;

  public BestSellingAllProductListUseCase_Factory(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    this.homeDetailsRepoProvider = homeDetailsRepoProvider;
  }

  @Override
  public BestSellingAllProductListUseCase get() {
    // Resolving the repo here rather than in the constructor means building the factory never
    // triggers repo creation; that happens only when a use case is requested.
    return newInstance(homeDetailsRepoProvider.get());
  }

  public static BestSellingAllProductListUseCase_Factory create(
      Provider<HomeDetailsRepo> homeDetailsRepoProvider) {
    return new BestSellingAllProductListUseCase_Factory(homeDetailsRepoProvider);
  }

  public static BestSellingAllProductListUseCase newInstance(HomeDetailsRepo homeDetailsRepo) {
    return new BestSellingAllProductListUseCase(homeDetailsRepo);
  }
}
