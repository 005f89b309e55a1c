/*
 * Resolves MyOrderRepo by taking a MyOrderRepoImp from the Provider and returning what
 * ApplicationModule.provideMyOrderRepo makes of it. Both get() and the static provideMyOrderRepo
 * end in the same null check, so a null binding fails alike on either path.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.features.orders.MyOrderRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyOrderRepoFactory implements Factory<MyOrderRepo> {
  private final ApplicationModule module;

  private final Provider<MyOrderRepo.MyOrderRepoImp> myOrderRepoProvider;

  public ApplicationModule_ProvideMyOrderRepoFactory(ApplicationModule module,
      Provider<MyOrderRepo.MyOrderRepoImp> myOrderRepoProvider) {
    this.module = module;
    this.myOrderRepoProvider = myOrderRepoProvider;
  }

  @Override
  public MyOrderRepo get() {
    // The implementation is looked up only at this point, and again on every later call.
    return provideMyOrderRepo(module, myOrderRepoProvider.get());
  }

  public static ApplicationModule_ProvideMyOrderRepoFactory create(ApplicationModule module,
      Provider<MyOrderRepo.MyOrderRepoImp> myOrderRepoProvider) {
    return new ApplicationModule_ProvideMyOrderRepoFactory(module, myOrderRepoProvider);
  }

  public static MyOrderRepo provideMyOrderRepo(ApplicationModule instance,
      MyOrderRepo.MyOrderRepoImp myOrderRepoImp) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyOrderRepo(myOrderRepoImp));
  }
}
