/*
 * Builds OrderDetailsViewModel instances for Dagger from an OrderDetailsUseCase and a
 * ReOrderUseCase. get resolves the details use case first, then the reorder use case, and passes
 * both to newInstance, so each call makes a new view model. create only stores the two Providers.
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
public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<ReOrderUseCase> reOrderUseCaseProvider;

  public OrderDetailsViewModel_Factory(Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.reOrderUseCaseProvider = reOrderUseCaseProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(orderDetailsUseCaseProvider.get(), reOrderUseCaseProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<ReOrderUseCase> reOrderUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(orderDetailsUseCaseProvider, reOrderUseCaseProvider);
  }

  // Parameter order mirrors the OrderDetailsViewModel constructor; because the two types differ,
  // swapping them would not compile.
  public static OrderDetailsViewModel newInstance(OrderDetailsUseCase orderDetailsUseCase,
      ReOrderUseCase reOrderUseCase) {
    return new OrderDetailsViewModel(orderDetailsUseCase, reOrderUseCase);
  }
}
