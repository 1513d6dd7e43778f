package com.squareup.permissions.ui;


// Generated from the component's calls (Dagger style).
public class NoLockScreenMonitor {
  public NoLockScreenMonitor() {
  }
}
