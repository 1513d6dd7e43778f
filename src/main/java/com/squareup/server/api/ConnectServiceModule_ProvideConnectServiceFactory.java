/*
 * Hands out a ConnectService on demand: get() takes a ServiceCreator from its provider and passes
 * it to the module's static method, then checks the result for null.
 */
package com.squareup.server.api;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConnectServiceModule_ProvideConnectServiceFactory implements Factory<ConnectService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ConnectServiceModule_ProvideConnectServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public ConnectService get() {
    // Asks the provider again on every call, and the factory keeps nothing of its own.
    return provideConnectService(serviceCreatorProvider.get());
  }

  public static ConnectServiceModule_ProvideConnectServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ConnectServiceModule_ProvideConnectServiceFactory(serviceCreatorProvider);
  }

  public static ConnectService provideConnectService(ServiceCreator serviceCreator) {
    // A null from the module fails here with the given message instead of reaching the caller.
    return Preconditions.checkNotNull(ConnectServiceModule.provideConnectService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
