/*
 * Dagger module whose static provider supplies a new plain Object for the secure-touch feature
 * binding on every call.
 */
package com.squareup.securetouch;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoSecureTouchFeatureModule {
  /** Nothing names the secure-touch feature's type; this build has none. */
  public static Object provideNoSecureTouchFeature() {
    return new Object();
  }
}
