/*
 * Supplies OrderListUseCase objects for Dagger, each wrapping a MyOrderRepo taken from
 * myOrderRepoProvider when get runs. create only records the Provider. newInstance is the direct
 * constructor path for callers that already hold a repository.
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
public final class OrderListUseCase_Factory implements Factory<OrderListUseCase> {
  private final Provider<MyOrderRepo> myOrderRepoProvider;

  public OrderListUseCase_Factory(Provider<MyOrderRepo> myOrderRepoProvider) {
    this.myOrderRepoProvider = myOrderRepoProvider;
  }

  @Override
  public OrderListUseCase get() {
    return newInstance(myOrderRepoProvider.get());
  }

  public static OrderListUseCase_Factory create(Provider<MyOrderRepo> myOrderRepoProvider) {
    return new OrderListUseCase_Factory(myOrderRepoProvider);
  }

  public static OrderListUseCase newInstance(MyOrderRepo myOrderRepo) {
    return new OrderListUseCase(myOrderRepo);
  }
}
