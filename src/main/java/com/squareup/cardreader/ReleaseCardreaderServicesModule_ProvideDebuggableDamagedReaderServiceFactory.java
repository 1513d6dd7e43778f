/*
 * Exposes the module's DamagedReaderService method to injection. Each get() takes the current
 * ServiceCreator from its provider and asks the module for a service, so no service instance is
 * cached here.
 */
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import com.squareup.server.DamagedReaderService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReleaseCardreaderServicesModule_ProvideDebuggableDamagedReaderServiceFactory implements Factory<DamagedReaderService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ReleaseCardreaderServicesModule_ProvideDebuggableDamagedReaderServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public DamagedReaderService get() {
    return provideDebuggableDamagedReaderService(serviceCreatorProvider.get());
  }

  public static ReleaseCardreaderServicesModule_ProvideDebuggableDamagedReaderServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ReleaseCardreaderServicesModule_ProvideDebuggableDamagedReaderServiceFactory(serviceCreatorProvider);
  }

  public static DamagedReaderService provideDebuggableDamagedReaderService(ServiceCreator serviceCreator) {
    // A null from the module becomes a NullPointerException carrying this message and is never
    // returned to the caller.
    return Preconditions.checkNotNull(ReleaseCardreaderServicesModule.provideDebuggableDamagedReaderService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
