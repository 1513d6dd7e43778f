/*
 * Supplies EmployeesService. Each get() resolves the stored ServiceCreator provider and passes the
 * creator to ServicesReleaseModule.provideEmployeesService; create and the constructor only store
 * the provider.
 */
package com.squareup.api;

import com.squareup.server.employees.EmployeesService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideEmployeesServiceFactory implements Factory<EmployeesService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideEmployeesServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public EmployeesService get() {
    return provideEmployeesService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideEmployeesServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideEmployeesServiceFactory(serviceCreatorProvider);
  }

  public static EmployeesService provideEmployeesService(ServiceCreator serviceCreator) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a null never leaves get().
    return Preconditions.checkNotNull(ServicesReleaseModule.provideEmployeesService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
