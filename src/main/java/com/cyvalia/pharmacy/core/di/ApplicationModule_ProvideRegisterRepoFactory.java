/*
 * Supplies the RegisterRepo binding from a RegisterRepoImpl given by its Provider, via
 * ApplicationModule.provideRegisterRepo, and refuses a null result.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.register.RegisterRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRegisterRepoFactory implements Factory<RegisterRepo> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider so the implementation is requested only when get() runs.
   */
  private final Provider<RegisterRepo.RegisterRepoImpl> registerRepoProvider;

  public ApplicationModule_ProvideRegisterRepoFactory(ApplicationModule module,
      Provider<RegisterRepo.RegisterRepoImpl> registerRepoProvider) {
    this.module = module;
    this.registerRepoProvider = registerRepoProvider;
  }

  @Override
  public RegisterRepo get() {
    // Every call repeats both the Provider lookup and the module call; nothing is stored between
    // calls.
    return provideRegisterRepo(module, registerRepoProvider.get());
  }

  public static ApplicationModule_ProvideRegisterRepoFactory create(ApplicationModule module,
      Provider<RegisterRepo.RegisterRepoImpl> registerRepoProvider) {
    return new ApplicationModule_ProvideRegisterRepoFactory(module, registerRepoProvider);
  }

  public static RegisterRepo provideRegisterRepo(ApplicationModule instance,
      RegisterRepo.RegisterRepoImpl registerRepoImpl) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterRepo(registerRepoImpl));
  }
}
