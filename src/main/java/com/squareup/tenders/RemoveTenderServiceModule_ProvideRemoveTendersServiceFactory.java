/*
 * Supplies RemoveTenderService to dependency injection through RemoveTenderServiceModule. It holds
 * a Provider of ServiceCreator. Each get() reads that Provider and calls the static
 * provideRemoveTendersService, which forwards to the module, so every call asks for a new service
 * and nothing is cached here.
 */
package com.squareup.tenders;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory implements Factory<RemoveTenderService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public RemoveTenderService get() {
    return provideRemoveTendersService(serviceCreatorProvider.get());
  }

  public static RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory(serviceCreatorProvider);
  }

  public static RemoveTenderService provideRemoveTendersService(ServiceCreator serviceCreator) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers never receive a null service.
    return Preconditions.checkNotNull(RemoveTenderServiceModule.provideRemoveTendersService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
