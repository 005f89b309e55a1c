/*
 * Supplies MyOrderViewModel objects for Dagger by pairing an OrderListUseCase with a
 * ReOrderUseCase. get resolves both Providers on every call and passes the results to newInstance.
 * Each call therefore builds a new view model, and new use cases unless those Providers are
 * scoped. create only stores the Providers, and nothing is resolved until get runs.
 */
package com.cyvalia.pharmacy.features.orders;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  private final Provider<OrderListUseCase> orderListUseCaseProvider;

  private final Provider<ReOrderUseCase> reOrderUseCaseProvider;

  public MyOrderViewModel_Factory(Provider<OrderListUseCase> orderListUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider) {
    this.orderListUseCaseProvider = orderListUseCaseProvider;
    this.reOrderUseCaseProvider = reOrderUseCaseProvider;
  }

  @Override
  public MyOrderViewModel get() {
    return newInstance(orderListUseCaseProvider.get(), reOrderUseCaseProvider.get());
  }

  public static MyOrderViewModel_Factory create(Provider<OrderListUseCase> orderListUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider) {
    return new MyOrderViewModel_Factory(orderListUseCaseProvider, reOrderUseCaseProvider);
  }

  // Direct path for callers that already hold both use cases, bypassing the Providers.
  public static MyOrderViewModel newInstance(OrderListUseCase orderListUseCase,
      ReOrderUseCase reOrderUseCase) {
    return new MyOrderViewModel(orderListUseCase, reOrderUseCase);
  }
}
