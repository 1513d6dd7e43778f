/*
 * Hands out the GoogleApiAvailability from PlayServicesModule, typed as Object; get and the static
 * method both call the module each time, and the module returns the same shared instance.
 */
package com.squareup.gms.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class PlayServicesModule_ProvideGoogleApiAvailabilityFactory implements Factory<Object> {
  public PlayServicesModule_ProvideGoogleApiAvailabilityFactory() {
  }

  @Override
  public Object get() {
    return provideGoogleApiAvailability();
  }

  public static PlayServicesModule_ProvideGoogleApiAvailabilityFactory create() {
    return new PlayServicesModule_ProvideGoogleApiAvailabilityFactory();
  }

  public static Object provideGoogleApiAvailability() {
    // A null from the module throws here with this message.
    return Preconditions.checkNotNull(PlayServicesModule.provideGoogleApiAvailability(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
