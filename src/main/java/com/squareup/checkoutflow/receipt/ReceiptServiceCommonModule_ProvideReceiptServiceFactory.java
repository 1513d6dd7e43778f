/*
 * A Dagger Factory around ReceiptServiceCommonModule.provideReceiptService. get asks the
 * ServiceCreator provider for a creator and passes it through the module method, which is static,
 * so no module instance is held.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptServiceCommonModule_ProvideReceiptServiceFactory implements Factory<ReceiptService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ReceiptServiceCommonModule_ProvideReceiptServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public ReceiptService get() {
    return provideReceiptService(serviceCreatorProvider.get());
  }

  public static ReceiptServiceCommonModule_ProvideReceiptServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ReceiptServiceCommonModule_ProvideReceiptServiceFactory(serviceCreatorProvider);
  }

  public static ReceiptService provideReceiptService(ServiceCreator serviceCreator) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(ReceiptServiceCommonModule.provideReceiptService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
