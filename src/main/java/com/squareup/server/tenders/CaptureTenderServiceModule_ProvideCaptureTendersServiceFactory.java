/*
 * Feeds CaptureTenderService into the dependency graph. get() takes a ServiceCreator from its
 * provider and passes it through the static provide method to the module.
 */
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory implements Factory<CaptureTenderService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public CaptureTenderService get() {
    // Each get() repeats the ServiceCreator lookup and the module call; this factory stores no
    // service.
    return provideCaptureTendersService(serviceCreatorProvider.get());
  }

  public static CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory(serviceCreatorProvider);
  }

  public static CaptureTenderService provideCaptureTendersService(ServiceCreator serviceCreator) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(CaptureTenderServiceModule.provideCaptureTendersService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
