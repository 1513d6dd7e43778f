/*
 * Supplies a StoreAndForwardBillService to the dependency graph. create and the constructor just
 * store the ServiceCreator provider. Each get call obtains a creator and passes it to the static
 * provideStoreAndForwardBillService, which asks ServicesReleaseModule for the service and checks
 * it is not null.
 */
package com.squareup.api;

import com.squareup.server.bills.StoreAndForwardBillService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideStoreAndForwardBillServiceFactory implements Factory<StoreAndForwardBillService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideStoreAndForwardBillServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public StoreAndForwardBillService get() {
    return provideStoreAndForwardBillService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideStoreAndForwardBillServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideStoreAndForwardBillServiceFactory(serviceCreatorProvider);
  }

  public static StoreAndForwardBillService provideStoreAndForwardBillService(ServiceCreator serviceCreator) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideStoreAndForwardBillService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
