/*
 * Turns the MyCartRepoImp from its Provider into the MyCartRepo binding through
 * ApplicationModule.provideMyCartRepo, rejecting a null result.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.mycart.MyCartRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyCartRepoFactory implements Factory<MyCartRepo> {
  private final ApplicationModule module;

  /**
   * Queried afresh on each get(), so this factory never holds an implementation itself.
   */
  private final Provider<MyCartRepo.MyCartRepoImp> myCartRepoProvider;

  public ApplicationModule_ProvideMyCartRepoFactory(ApplicationModule module,
      Provider<MyCartRepo.MyCartRepoImp> myCartRepoProvider) {
    this.module = module;
    this.myCartRepoProvider = myCartRepoProvider;
  }

  @Override
  public MyCartRepo get() {
    return provideMyCartRepo(module, myCartRepoProvider.get());
  }

  public static ApplicationModule_ProvideMyCartRepoFactory create(ApplicationModule module,
      Provider<MyCartRepo.MyCartRepoImp> myCartRepoProvider) {
    // create only wraps the constructor, giving the same factory through a static entry point.
    return new ApplicationModule_ProvideMyCartRepoFactory(module, myCartRepoProvider);
  }

  public static MyCartRepo provideMyCartRepo(ApplicationModule instance,
      MyCartRepo.MyCartRepoImp imp) {
    // NullPointerException is thrown here if provideMyCartRepo yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyCartRepo(imp));
  }
}
