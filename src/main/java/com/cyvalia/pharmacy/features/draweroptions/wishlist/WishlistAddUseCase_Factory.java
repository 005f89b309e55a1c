/*
 * Builds a WishlistAddUseCase for Dagger from one WishlistRepo provider. Each get reads the
 * provider and constructs a new use case around the repository it returns.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistAddUseCase_Factory implements Factory<WishlistAddUseCase> {
  private final Provider<WishlistRepo> wishlistRepoProvider;

  /**
   * The provider is only stored here and is not read until get is called.
   */
  public WishlistAddUseCase_Factory(Provider<WishlistRepo> wishlistRepoProvider) {
    this.wishlistRepoProvider = wishlistRepoProvider;
  }

  @Override
  public WishlistAddUseCase get() {
    return newInstance(wishlistRepoProvider.get());
  }

  public static WishlistAddUseCase_Factory create(Provider<WishlistRepo> wishlistRepoProvider) {
    return new WishlistAddUseCase_Factory(wishlistRepoProvider);
  }

  /**
   * Used directly when the caller already has a repository and needs no provider.
   */
  public static WishlistAddUseCase newInstance(WishlistRepo wishlistRepo) {
    return new WishlistAddUseCase(wishlistRepo);
  }
}
