/*
 * Builds AddCommentForOrderUseCase objects for Dagger: get() pulls a MyCartRepo from the held
 * provider and passes it to newInstance, so every get() call returns a new use case rather than a
 * cached one.
 */
package com.cyvalia.pharmacy.features.mycart.payment;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddCommentForOrderUseCase_Factory implements Factory<AddCommentForOrderUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public AddCommentForOrderUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AddCommentForOrderUseCase get() {
    // The repo is fetched on each call, not in the constructor, so the provider's own scoping
    // decides whether use cases share one repo.
    return newInstance(repoProvider.get());
  }

  public static AddCommentForOrderUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new AddCommentForOrderUseCase_Factory(repoProvider);
  }

  public static AddCommentForOrderUseCase newInstance(MyCartRepo repo) {
    return new AddCommentForOrderUseCase(repo);
  }
}
