/*
 * Hands out a LoyaltyService on demand: get() takes a ServiceCreator from its provider and passes
 * it to the module's static method, then checks that the result is not null.
 */
package com.squareup.server.loyalty;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoyaltyServiceCommonModule_ProvideLoyaltyServiceFactory implements Factory<LoyaltyService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public LoyaltyServiceCommonModule_ProvideLoyaltyServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public LoyaltyService get() {
    // Asks the provider again on every call, and the factory keeps no service of its own.
    return provideLoyaltyService(serviceCreatorProvider.get());
  }

  public static LoyaltyServiceCommonModule_ProvideLoyaltyServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new LoyaltyServiceCommonModule_ProvideLoyaltyServiceFactory(serviceCreatorProvider);
  }

  public static LoyaltyService provideLoyaltyService(ServiceCreator serviceCreator) {
    // A null from the module fails here with the given message instead of reaching the caller.
    return Preconditions.checkNotNull(LoyaltyServiceCommonModule.provideLoyaltyService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
