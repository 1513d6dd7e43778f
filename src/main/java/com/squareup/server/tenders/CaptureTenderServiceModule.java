/*
 * Makes CaptureTenderService by passing the interface class to ServiceCreator; nothing is cached
 * here.
 */
package com.squareup.server.tenders;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CaptureTenderServiceModule {
  public static CaptureTenderService provideCaptureTendersService(ServiceCreator serviceCreator) {
    return serviceCreator.create(CaptureTenderService.class);
  }
}
