/*
 * Builds the AddressService through the ServiceCreator; the method is static, so the module is
 * never instantiated to provide it.
 */
package com.squareup.server.address;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AddressServiceCommonModule {
  public static AddressService provideAddressService(ServiceCreator serviceCreator) {
    return serviceCreator.create(AddressService.class);
  }
}
