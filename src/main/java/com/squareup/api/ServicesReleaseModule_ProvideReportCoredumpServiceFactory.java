/*
 * Supplies a ReportCoredumpService to the dependency graph. The factory holds only the
 * ServiceCreator provider. get fetches a creator from it on every call and routes it through the
 * static provideReportCoredumpService, which calls ServicesReleaseModule and rejects a null
 * result.
 */
package com.squareup.api;

import com.squareup.server.ReportCoredumpService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideReportCoredumpServiceFactory implements Factory<ReportCoredumpService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideReportCoredumpServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public ReportCoredumpService get() {
    // No service is cached in this class, so whether repeated get calls share one instance depends
    // on the provider and the module method alone.
    return provideReportCoredumpService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideReportCoredumpServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideReportCoredumpServiceFactory(serviceCreatorProvider);
  }

  public static ReportCoredumpService provideReportCoredumpService(ServiceCreator serviceCreator) {
    return Preconditions.checkNotNull(ServicesReleaseModule.provideReportCoredumpService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
