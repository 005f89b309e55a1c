/*
 * Factory that supplies the Service to the dependency graph by asking
 * ApplicationModule.provideService on every get; the static provideService can also be called on
 * its own.
 */
package com.cyvalia.pharmacy.core.di;

import com.cyvalia.pharmacy.core.network.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideServiceFactory implements Factory<Service> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Service get() {
    return provideService(module);
  }

  public static ApplicationModule_ProvideServiceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideServiceFactory(module);
  }

  public static Service provideService(ApplicationModule instance) {
    // A null from the module throws here instead of reaching whoever asked for the Service.
    return Preconditions.checkNotNullFromProvides(instance.provideService());
  }
}
