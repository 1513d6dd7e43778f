/*
 * Supplies ReaderSdkAuthorizationService to the dependency graph. get() takes a ServiceCreator
 * from its provider and passes it through the static provide method to the module, which rejects a
 * null result. The static create and provide methods let callers build the factory or the service
 * without an instance.
 */
package com.squareup.server.sdk;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory implements Factory<ReaderSdkAuthorizationService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public ReaderSdkAuthorizationService get() {
    // Asks the provider for a ServiceCreator on each call and keeps no result, so every get()
    // reaches the module again.
    return provideReaderSdkAuthorizationService(serviceCreatorProvider.get());
  }

  public static ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new ReaderSdkAuthorizationServiceCommonModule_ProvideReaderSdkAuthorizationServiceFactory(serviceCreatorProvider);
  }

  public static ReaderSdkAuthorizationService provideReaderSdkAuthorizationService(ServiceCreator serviceCreator) {
    // A null from the module throws NullPointerException with this message instead of entering the
    // graph.
    return Preconditions.checkNotNull(ReaderSdkAuthorizationServiceCommonModule.provideReaderSdkAuthorizationService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
