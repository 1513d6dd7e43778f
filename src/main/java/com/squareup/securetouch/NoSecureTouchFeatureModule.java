package com.squareup.securetouch;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoSecureTouchFeatureModule {
  public static Object provideNoSecureTouchFeature() {
    return null; // GEN-BODY
  }
}
