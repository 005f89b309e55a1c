/*
 * Exposes a GuestUserRepo built from the GuestUserRepoImpl that its Provider returns, routed
 * through ApplicationModule.provideGuestUserRepo. The static provideGuestUserRepo performs the
 * same module call and null check as get(), for callers that already hold an implementation.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.guestuser.GuestUserRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGuestUserRepoFactory implements Factory<GuestUserRepo> {
  private final ApplicationModule module;

  private final Provider<GuestUserRepo.GuestUserRepoImpl> guestUserRepoProvider;

  public ApplicationModule_ProvideGuestUserRepoFactory(ApplicationModule module,
      Provider<GuestUserRepo.GuestUserRepoImpl> guestUserRepoProvider) {
    this.module = module;
    this.guestUserRepoProvider = guestUserRepoProvider;
  }

  @Override
  public GuestUserRepo get() {
    // No result is stored; repeated get() calls ask the Provider and the module again each time.
    return provideGuestUserRepo(module, guestUserRepoProvider.get());
  }

  public static ApplicationModule_ProvideGuestUserRepoFactory create(ApplicationModule module,
      Provider<GuestUserRepo.GuestUserRepoImpl> guestUserRepoProvider) {
    return new ApplicationModule_ProvideGuestUserRepoFactory(module, guestUserRepoProvider);
  }

  public static GuestUserRepo provideGuestUserRepo(ApplicationModule instance,
      GuestUserRepo.GuestUserRepoImpl guestUserRepoImpl) {
    // Throws NullPointerException when the module returns null for the guest user repo.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestUserRepo(guestUserRepoImpl));
  }
}
