/*
 * Supplies a PaymentService to the dependency graph. Nothing is built when the factory is made
 * through create or its constructor. Each get call pulls a ServiceCreator from the stored provider
 * and passes it through the static providePaymentService to ServicesReleaseModule.
 */
package com.squareup.api;

import com.squareup.server.payment.PaymentService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ServicesReleaseModule_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ServicesReleaseModule_ProvidePaymentServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public PaymentService get() {
    return providePaymentService(serviceCreatorProvider.get());
  }

  public static ServicesReleaseModule_ProvidePaymentServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ServicesReleaseModule_ProvidePaymentServiceFactory(serviceCreatorProvider);
  }

  public static PaymentService providePaymentService(ServiceCreator serviceCreator) {
    // A null from the module method becomes a NullPointerException with this message, never a null
    // PaymentService.
    return Preconditions.checkNotNull(ServicesReleaseModule.providePaymentService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
