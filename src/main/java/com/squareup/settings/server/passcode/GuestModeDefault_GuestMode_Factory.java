/*
 * Builds a new GuestModeDefault.GuestMode on every get. It needs no dependencies, so create and
 * newInstance take no arguments.
 */
package com.squareup.settings.server.passcode;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class GuestModeDefault_GuestMode_Factory implements Factory<GuestModeDefault.GuestMode> {
  public GuestModeDefault_GuestMode_Factory() {
  }

  @Override
  public GuestModeDefault.GuestMode get() {
    // No caching: each call returns a fresh instance.
    return newInstance();
  }

  public static GuestModeDefault_GuestMode_Factory create() {
    return new GuestModeDefault_GuestMode_Factory();
  }

  public static GuestModeDefault.GuestMode newInstance() {
    return new GuestModeDefault.GuestMode();
  }
}
