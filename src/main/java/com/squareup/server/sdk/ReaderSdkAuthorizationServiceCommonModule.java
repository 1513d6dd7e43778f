/*
 * Builds the ReaderSdkAuthorizationService client by handing its interface class to
 * ServiceCreator; the module itself holds no state.
 */
package com.squareup.server.sdk;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ReaderSdkAuthorizationServiceCommonModule {
  public static ReaderSdkAuthorizationService provideReaderSdkAuthorizationService(ServiceCreator serviceCreator) {
    return serviceCreator.create(ReaderSdkAuthorizationService.class);
  }
}
