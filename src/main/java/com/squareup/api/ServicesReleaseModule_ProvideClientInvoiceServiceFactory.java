/*
 * Supplies ClientInvoiceService. The stored ServiceCreator provider is resolved inside each get(),
 * and the creator goes to ServicesReleaseModule.provideClientInvoiceService; create and the
 * constructor only keep the provider.
 */
package com.squareup.api;

import com.squareup.server.invoices.ClientInvoiceService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvideClientInvoiceServiceFactory implements Factory<ClientInvoiceService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvideClientInvoiceServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public ClientInvoiceService get() {
    return provideClientInvoiceService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvideClientInvoiceServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvideClientInvoiceServiceFactory(serviceCreatorProvider);
  }

  public static ClientInvoiceService provideClientInvoiceService(ServiceCreator serviceCreator) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message, so get() either returns a service or throws.
    return Preconditions.checkNotNull(ServicesReleaseModule.provideClientInvoiceService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
