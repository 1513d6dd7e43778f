/*
 * Builds a new NoLoyaltySettings on every get, because the settings take no dependencies. create
 * gives the graph a reusable factory, and newInstance gives a direct constructor call.
 */
package com.squareup.loyalty;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoLoyaltySettings_Factory implements Factory<NoLoyaltySettings> {
  public NoLoyaltySettings_Factory() {
  }

  @Override
  public NoLoyaltySettings get() {
    return newInstance();
  }

  public static NoLoyaltySettings_Factory create() {
    return new NoLoyaltySettings_Factory();
  }

  public static NoLoyaltySettings newInstance() {
    return new NoLoyaltySettings();
  }
}
