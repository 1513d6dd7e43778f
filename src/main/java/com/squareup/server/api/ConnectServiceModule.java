/*
 * Builds the ConnectService through the ServiceCreator; the method is static, so the module is
 * never instantiated to provide it.
 */
package com.squareup.server.api;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ConnectServiceModule {
  public static ConnectService provideConnectService(ServiceCreator serviceCreator) {
    return serviceCreator.create(ConnectService.class);
  }
}
