/*
 * Builds NoLockScreenMonitor with no dependencies; each get returns a new, distinct monitor
 * because newInstance calls the constructor every time.
 */
package com.squareup.permissions.ui;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoLockScreenMonitor_Factory implements Factory<NoLockScreenMonitor> {
  public NoLockScreenMonitor_Factory() {
  }

  @Override
  public NoLockScreenMonitor get() {
    return newInstance();
  }

  public static NoLockScreenMonitor_Factory create() {
    return new NoLockScreenMonitor_Factory();
  }

  public static NoLockScreenMonitor newInstance() {
    return new NoLockScreenMonitor();
  }
}
