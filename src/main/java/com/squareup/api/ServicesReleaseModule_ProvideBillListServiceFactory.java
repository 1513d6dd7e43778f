/*
 * Supplies BillListService by resolving its ServiceCreator provider on each get() and passing the
 * creator to ServicesReleaseModule.provideBillListService. The constructor and create only store
 * the provider.
 */
package com.squareup.api;

import com.squareup.server.bills.BillListService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideBillListServiceFactory implements Factory<BillListService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideBillListServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public BillListService get() {
    return provideBillListService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideBillListServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideBillListServiceFactory(serviceCreatorProvider);
  }

  public static BillListService provideBillListService(ServiceCreator serviceCreator) {
    // checkNotNull turns a null result into a NullPointerException carrying this message, so get()
    // returns a non-null service or throws.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideBillListService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
