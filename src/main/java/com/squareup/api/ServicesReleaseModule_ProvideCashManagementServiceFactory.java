/*
 * Supplies CashManagementService. create and the constructor only keep a ServiceCreator provider;
 * each get() resolves it and calls ServicesReleaseModule.provideCashManagementService with the
 * creator.
 */
package com.squareup.api;

import com.squareup.server.cashmanagement.CashManagementService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideCashManagementServiceFactory implements Factory<CashManagementService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideCashManagementServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public CashManagementService get() {
    // The provider is asked anew on each call, and no service is kept.
    return provideCashManagementService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideCashManagementServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideCashManagementServiceFactory(serviceCreatorProvider);
  }

  public static CashManagementService provideCashManagementService(ServiceCreator serviceCreator) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideCashManagementService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
