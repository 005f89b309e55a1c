/*
 * Supplies WishlistRepo through the Dagger Factory contract. Each get() takes a WishlistRepoImp
 * from the held provider and passes it to the module's provideWishlistRepo, and that result is
 * checked for null before it is returned.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.draweroptions.wishlist.WishlistRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWishlistRepoFactory implements Factory<WishlistRepo> {
  private final ApplicationModule module;

  private final Provider<WishlistRepo.WishlistRepoImp> wishlistRepoProvider;

  public ApplicationModule_ProvideWishlistRepoFactory(ApplicationModule module,
      Provider<WishlistRepo.WishlistRepoImp> wishlistRepoProvider) {
    this.module = module;
    this.wishlistRepoProvider = wishlistRepoProvider;
  }

  @Override
  public WishlistRepo get() {
    // A WishlistRepoImp is requested on every call, so whether instances are reused depends on how
    // that provider is scoped.
    return provideWishlistRepo(module, wishlistRepoProvider.get());
  }

  public static ApplicationModule_ProvideWishlistRepoFactory create(ApplicationModule module,
      Provider<WishlistRepo.WishlistRepoImp> wishlistRepoProvider) {
    return new ApplicationModule_ProvideWishlistRepoFactory(module, wishlistRepoProvider);
  }

  public static WishlistRepo provideWishlistRepo(ApplicationModule instance,
      WishlistRepo.WishlistRepoImp wishlistRepo) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideWishlistRepo(wishlistRepo));
  }
}
