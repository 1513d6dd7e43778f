/*
 * Supplies a LogoutService to the dependency graph. The constructor and create only keep the
 * ServiceCreator provider. Each get call asks that provider for a creator and hands it to the
 * static provideLogoutService, which delegates to ServicesReleaseModule.
 */
package com.squareup.api;

import com.squareup.server.account.LogoutService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideLogoutServiceFactory implements Factory<LogoutService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideLogoutServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public LogoutService get() {
    return provideLogoutService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideLogoutServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideLogoutServiceFactory(serviceCreatorProvider);
  }

  public static LogoutService provideLogoutService(ServiceCreator serviceCreator) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module method returns null, so callers never receive a null service.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideLogoutService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
