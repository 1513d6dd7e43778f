/*
 * Hands out an AddressService on demand: get() takes a ServiceCreator from its provider and passes
 * it to the module's static method, then checks that the result is not null.
 */
package com.squareup.server.address;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AddressServiceCommonModule_ProvideAddressServiceFactory implements Factory<AddressService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public AddressServiceCommonModule_ProvideAddressServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public AddressService get() {
    // Asks the provider again on every call, and the factory keeps no service of its own.
    return provideAddressService(serviceCreatorProvider.get());
  }

  public static AddressServiceCommonModule_ProvideAddressServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new AddressServiceCommonModule_ProvideAddressServiceFactory(serviceCreatorProvider);
  }

  public static AddressService provideAddressService(ServiceCreator serviceCreator) {
    // A null from the module fails here with the given message instead of reaching the caller.
    return Preconditions.checkNotNull(AddressServiceCommonModule.provideAddressService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
