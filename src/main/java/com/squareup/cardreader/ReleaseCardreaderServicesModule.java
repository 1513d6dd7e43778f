/*
 * Provides DamagedReaderService by having the ServiceCreator create an implementation of that
 * interface on every call.
 */
package com.squareup.cardreader;

import com.squareup.api.ServiceCreator;
import com.squareup.server.DamagedReaderService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ReleaseCardreaderServicesModule {
  public static DamagedReaderService provideDebuggableDamagedReaderService(ServiceCreator serviceCreator) {
    return serviceCreator.create(DamagedReaderService.class);
  }
}
