package com.squareup.gms.common;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class PlayServicesModule {
  public static Object provideGoogleApiAvailability() {
    return null; // GEN-BODY
  }
}
