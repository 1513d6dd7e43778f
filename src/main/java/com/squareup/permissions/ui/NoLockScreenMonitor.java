/*
 * Lock-screen monitor with no state or behaviour, built without arguments.
 */
package com.squareup.permissions.ui;


// Generated from the component's calls (Dagger style).
/** No lock screen: this SDK signs no employee in. */
public class NoLockScreenMonitor implements LockScreenMonitor {
  public NoLockScreenMonitor() {
  }
}
