/*
 * Builds a WishlistProductsUseCase for Dagger from a WishlistRepo provider. Each get call reads
 * the provider and creates a new use case. MyWishlistViewModel_Factory takes this use case as its
 * second dependency.
 */
package com.cyvalia.pharmacy.features.draweroptions.wishlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WishlistProductsUseCase_Factory implements Factory<WishlistProductsUseCase> {
  private final Provider<WishlistRepo> wishlistRepoProvider;

  public WishlistProductsUseCase_Factory(Provider<WishlistRepo> wishlistRepoProvider) {
    this.wishlistRepoProvider = wishlistRepoProvider;
  }

  @Override
  public WishlistProductsUseCase get() {
    // Reading the provider here, rather than in the constructor, delays fetching the repository
    // until a use case is requested.
    return newInstance(wishlistRepoProvider.get());
  }

  public static WishlistProductsUseCase_Factory create(
      Provider<WishlistRepo> wishlistRepoProvider) {
    return new WishlistProductsUseCase_Factory(wishlistRepoProvider);
  }

  public static WishlistProductsUseCase newInstance(WishlistRepo wishlistRepo) {
    return new WishlistProductsUseCase(wishlistRepo);
  }
}
