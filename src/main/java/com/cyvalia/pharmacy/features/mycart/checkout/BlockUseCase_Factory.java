/*
 * Builds BlockUseCase objects for Dagger. get pulls a MyCartRepo from the stored Provider and
 * passes it to newInstance.
 */
package com.cyvalia.pharmacy.features.mycart.checkout;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUseCase_Factory implements Factory<BlockUseCase> {
  private final Provider<MyCartRepo> repoProvider;

  public BlockUseCase_Factory(Provider<MyCartRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BlockUseCase get() {
    // Each call returns a new BlockUseCase, even when the repo provider returns the same repo.
    return newInstance(repoProvider.get());
  }

  public static BlockUseCase_Factory create(Provider<MyCartRepo> repoProvider) {
    return new BlockUseCase_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a repo build the use case without a Provider.
   */
  public static BlockUseCase newInstance(MyCartRepo repo) {
    return new BlockUseCase(repo);
  }
}
