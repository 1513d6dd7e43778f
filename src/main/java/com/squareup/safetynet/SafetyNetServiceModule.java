/*
 * Supplies SafetyNetService by asking the injected ServiceCreator to create an implementation of
 * that interface.
 */
package com.squareup.safetynet;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class SafetyNetServiceModule {
  public static SafetyNetService provideSafetyNetService(ServiceCreator serviceCreator) {
    return serviceCreator.create(SafetyNetService.class);
  }
}
