/*
 * Supplies GuestAddToCartOptionUseCase objects to Dagger, built from a GuestUserRepo rather than
 * the category repos the other factories here use. create stores the repo provider, and get()
 * passes one repo to newInstance.
 */
package com.cyvalia.pharmacy.features.categories.usecase;

import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestAddToCartOptionUseCase_Factory implements Factory<GuestAddToCartOptionUseCase> {
  private final Provider<GuestUserRepo> repoProvider;

  public GuestAddToCartOptionUseCase_Factory(Provider<GuestUserRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GuestAddToCartOptionUseCase get() {
    // Each call creates a new use case around whatever repo the provider returns.
    return newInstance(repoProvider.get());
  }

  public static GuestAddToCartOptionUseCase_Factory create(Provider<GuestUserRepo> repoProvider) {
    return new GuestAddToCartOptionUseCase_Factory(repoProvider);
  }

  // Builds the use case directly from a GuestUserRepo the caller already holds.
  public static GuestAddToCartOptionUseCase newInstance(GuestUserRepo repo) {
    return new GuestAddToCartOptionUseCase(repo);
  }
}
