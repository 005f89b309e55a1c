/*
 * Produces the LoginRepo binding from a LoginRepoImp supplied by its Provider, via
 * ApplicationModule.provideLoginRepo. Construction only stores the module and the Provider, and no
 * implementation is requested until get().
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.login.LoginRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoginRepoFactory implements Factory<LoginRepo> {
  private final ApplicationModule module;

  private final Provider<LoginRepo.LoginRepoImp> loginRepoProvider;

  public ApplicationModule_ProvideLoginRepoFactory(ApplicationModule module,
      Provider<LoginRepo.LoginRepoImp> loginRepoProvider) {
    this.module = module;
    this.loginRepoProvider = loginRepoProvider;
  }

  @Override
  public LoginRepo get() {
    // Runs the Provider and the module method on every call, with no caching in this class.
    return provideLoginRepo(module, loginRepoProvider.get());
  }

  public static ApplicationModule_ProvideLoginRepoFactory create(ApplicationModule module,
      Provider<LoginRepo.LoginRepoImp> loginRepoProvider) {
    return new ApplicationModule_ProvideLoginRepoFactory(module, loginRepoProvider);
  }

  public static LoginRepo provideLoginRepo(ApplicationModule instance,
      LoginRepo.LoginRepoImp loginRepo) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepo(loginRepo));
  }
}
