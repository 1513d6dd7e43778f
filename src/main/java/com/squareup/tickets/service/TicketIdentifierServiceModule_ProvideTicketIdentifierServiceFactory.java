/*
 * Supplies TicketIdentifierService from a ServiceCreator provider. The creator is read on each
 * get() and handed to the module's static provider, which asks it to create the interface. A null
 * result becomes a NullPointerException here instead of reaching the graph.
 */
package com.squareup.tickets.service;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory implements Factory<TicketIdentifierService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public TicketIdentifierService get() {
    return provideTicketIdentifierService(serviceCreatorProvider.get());
  }

  public static TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new TicketIdentifierServiceModule_ProvideTicketIdentifierServiceFactory(serviceCreatorProvider);
  }

  /**
   * The static entry point used by get(), and also by callers that already hold a ServiceCreator.
   */
  public static TicketIdentifierService provideTicketIdentifierService(ServiceCreator serviceCreator) {
    return Preconditions.checkNotNull(TicketIdentifierServiceModule.provideTicketIdentifierService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
