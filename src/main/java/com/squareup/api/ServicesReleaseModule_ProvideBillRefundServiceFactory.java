/*
 * Supplies BillRefundService. It stores a ServiceCreator provider, and each get() resolves the
 * provider and hands the creator to ServicesReleaseModule.provideBillRefundService, keeping
 * nothing between calls.
 */
package com.squareup.api;

import com.squareup.server.payment.BillRefundService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideBillRefundServiceFactory implements Factory<BillRefundService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideBillRefundServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public BillRefundService get() {
    return provideBillRefundService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideBillRefundServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideBillRefundServiceFactory(serviceCreatorProvider);
  }

  public static BillRefundService provideBillRefundService(ServiceCreator serviceCreator) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message rather than return it.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideBillRefundService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
