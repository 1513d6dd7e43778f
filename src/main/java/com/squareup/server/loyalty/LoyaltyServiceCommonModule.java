/*
 * Builds the LoyaltyService through the ServiceCreator; the method is static, so the module is
 * never instantiated to provide it.
 */
package com.squareup.server.loyalty;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class LoyaltyServiceCommonModule {
  public static LoyaltyService provideLoyaltyService(ServiceCreator serviceCreator) {
    return serviceCreator.create(LoyaltyService.class);
  }
}
