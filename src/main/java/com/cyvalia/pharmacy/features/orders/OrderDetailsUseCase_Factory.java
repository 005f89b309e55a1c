/*
 * Creates an OrderDetailsUseCase around a MyOrderRepo for Dagger. get asks repoProvider for a
 * repository on each call and passes it to newInstance. create only stores the Provider, so no
 * repository is fetched until get runs.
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
public final class OrderDetailsUseCase_Factory implements Factory<OrderDetailsUseCase> {
  private final Provider<MyOrderRepo> repoProvider;

  public OrderDetailsUseCase_Factory(Provider<MyOrderRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public OrderDetailsUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static OrderDetailsUseCase_Factory create(Provider<MyOrderRepo> repoProvider) {
    return new OrderDetailsUseCase_Factory(repoProvider);
  }

  public static OrderDetailsUseCase newInstance(MyOrderRepo repo) {
    return new OrderDetailsUseCase(repo);
  }
}
