/*
 * Builds a WishlistRemoveUseCase for Dagger around a WishlistRepo taken from a provider. Each get
 * creates a new instance. MyWishlistViewModel_Factory receives this use case as its first
 * dependency.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistRemoveUseCase_Factory implements Factory<WishlistRemoveUseCase> {
  private final Provider<WishlistRepo> wishlistRepoProvider;

  public WishlistRemoveUseCase_Factory(Provider<WishlistRepo> wishlistRepoProvider) {
    this.wishlistRepoProvider = wishlistRepoProvider;
  }

  @Override
  public WishlistRemoveUseCase get() {
    // The repository comes from the provider at call time, so scoping decides whether use cases
    // share it.
    return newInstance(wishlistRepoProvider.get());
  }

  public static WishlistRemoveUseCase_Factory create(Provider<WishlistRepo> wishlistRepoProvider) {
    return new WishlistRemoveUseCase_Factory(wishlistRepoProvider);
  }

  public static WishlistRemoveUseCase newInstance(WishlistRepo wishlistRepo) {
    return new WishlistRemoveUseCase(wishlistRepo);
  }
}
