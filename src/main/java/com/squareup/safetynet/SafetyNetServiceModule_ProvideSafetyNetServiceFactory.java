/*
 * Dagger Factory for SafetyNetService. get fetches a ServiceCreator from its provider and passes
 * it to the static provideSafetyNetService, which calls the module and throws with the given
 * message if the result is null. The factory keeps no result, so each get runs the creator again.
 */
package com.squareup.safetynet;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SafetyNetServiceModule_ProvideSafetyNetServiceFactory implements Factory<SafetyNetService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public SafetyNetServiceModule_ProvideSafetyNetServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public SafetyNetService get() {
    return provideSafetyNetService(serviceCreatorProvider.get());
  }

  public static SafetyNetServiceModule_ProvideSafetyNetServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new SafetyNetServiceModule_ProvideSafetyNetServiceFactory(serviceCreatorProvider);
  }

  public static SafetyNetService provideSafetyNetService(ServiceCreator serviceCreator) {
    return Preconditions.checkNotNull(SafetyNetServiceModule.provideSafetyNetService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
