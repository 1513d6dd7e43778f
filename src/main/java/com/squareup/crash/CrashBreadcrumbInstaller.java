package com.squareup.crash;

import com.squareup.crash.internal.CrashBreadcrumbLogger;

// Generated from the component's calls (Dagger style).
public class CrashBreadcrumbInstaller {
  public CrashBreadcrumbInstaller(CrashBreadcrumbLogger crashBreadcrumbLogger) {
  }
}
