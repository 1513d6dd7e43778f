/*
 * Provides the RolodexService through the module's static method. get() draws a ServiceCreator and
 * calls provideRolodexService, which refuses a null result. create wraps the provider in a new
 * factory.
 */
package com.squareup.crm.services;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DirectoryServicesModule_ProvideRolodexServiceFactory implements Factory<RolodexService> {
  /**
   * Yields the creator that builds the service from its interface.
   */
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public DirectoryServicesModule_ProvideRolodexServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public RolodexService get() {
    // Each call asks the module again; nothing here caches the service.
    return provideRolodexService(serviceCreatorProvider.get());
  }

  public static DirectoryServicesModule_ProvideRolodexServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new DirectoryServicesModule_ProvideRolodexServiceFactory(serviceCreatorProvider);
  }

  public static RolodexService provideRolodexService(ServiceCreator serviceCreator) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the graph.
    return Preconditions.checkNotNull(DirectoryServicesModule.provideRolodexService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
