/*
 * Makes a CrashUserIdentifierRelay with its no-argument constructor.
 */
package com.squareup.crash;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class CrashUserIdentifierRelay_Factory implements Factory<CrashUserIdentifierRelay> {
  public CrashUserIdentifierRelay_Factory() {
  }

  @Override
  public CrashUserIdentifierRelay get() {
    // Nothing is cached, so each call returns a separate relay.
    return newInstance();
  }

  public static CrashUserIdentifierRelay_Factory create() {
    // Takes no providers, because the relay's constructor takes no arguments.
    return new CrashUserIdentifierRelay_Factory();
  }

  public static CrashUserIdentifierRelay newInstance() {
    return new CrashUserIdentifierRelay();
  }
}
