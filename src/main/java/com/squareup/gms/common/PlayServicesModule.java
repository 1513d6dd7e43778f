/*
 * Provides GoogleApiAvailability as the library's shared instance from getInstance, not as a new
 * object per call.
 */
package com.squareup.gms.common;

import com.google.android.gms.common.GoogleApiAvailability;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class PlayServicesModule {
  public static GoogleApiAvailability provideGoogleApiAvailability() {
    return GoogleApiAvailability.getInstance();
  }
}
