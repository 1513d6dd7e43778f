/*
 * Builds AdAnalytics.NoAdAnalytics with no dependencies. get, create and newInstance each make a
 * new object, so callers of this factory never share an instance.
 */
package com.squareup.adanalytics;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class AdAnalytics_NoAdAnalytics_Factory implements Factory<AdAnalytics.NoAdAnalytics> {
  public AdAnalytics_NoAdAnalytics_Factory() {
  }

  @Override
  public AdAnalytics.NoAdAnalytics get() {
    return newInstance();
  }

  public static AdAnalytics_NoAdAnalytics_Factory create() {
    return new AdAnalytics_NoAdAnalytics_Factory();
  }

  public static AdAnalytics.NoAdAnalytics newInstance() {
    return new AdAnalytics.NoAdAnalytics();
  }
}
