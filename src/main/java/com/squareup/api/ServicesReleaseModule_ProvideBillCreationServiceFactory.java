/*
 * Supplies BillCreationService. The constructor and create keep a ServiceCreator provider, and
 * each get() resolves that provider and routes the creator through
 * ServicesReleaseModule.provideBillCreationService.
 */
package com.squareup.api;

import com.squareup.server.bills.BillCreationService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideBillCreationServiceFactory implements Factory<BillCreationService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideBillCreationServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public BillCreationService get() {
    // No result is cached; every call repeats both steps.
    return provideBillCreationService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideBillCreationServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideBillCreationServiceFactory(serviceCreatorProvider);
  }

  public static BillCreationService provideBillCreationService(ServiceCreator serviceCreator) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message, so get() never hands out null.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideBillCreationService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
