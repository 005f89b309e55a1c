/*
 * Creates a ReOrderUseCase for Dagger from a MyOrderRepo. get resolves repoProvider on every call
 * and passes the result to newInstance. Any sharing of the repository between use cases comes from
 * how that Provider is scoped, not from this class.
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
public final class ReOrderUseCase_Factory implements Factory<ReOrderUseCase> {
  private final Provider<MyOrderRepo> repoProvider;

  public ReOrderUseCase_Factory(Provider<MyOrderRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ReOrderUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static ReOrderUseCase_Factory create(Provider<MyOrderRepo> repoProvider) {
    return new ReOrderUseCase_Factory(repoProvider);
  }

  public static ReOrderUseCase newInstance(MyOrderRepo repo) {
    return new ReOrderUseCase(repo);
  }
}
