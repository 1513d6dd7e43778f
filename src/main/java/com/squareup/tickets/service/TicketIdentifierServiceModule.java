/*
 * Supplies TicketIdentifierService by asking the ServiceCreator for an implementation of that
 * interface class.
 */
package com.squareup.tickets.service;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class TicketIdentifierServiceModule {
  public static TicketIdentifierService provideTicketIdentifierService(ServiceCreator serviceCreator) {
    return serviceCreator.create(TicketIdentifierService.class);
  }
}
