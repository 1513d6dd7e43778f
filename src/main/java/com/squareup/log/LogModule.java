package com.squareup.log;

import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crash.internal.CrashBreadcrumbLogger;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class LogModule {
  public static Scoped crashUserIdentifierRelay(CrashUserIdentifierRelay crashUserIdentifierRelay, CrashReporter crashReporter) {
    return null; // GEN-BODY
  }

  public static String provideMortarScopeHierarchy() {
    return null; // GEN-BODY
  }

  @dagger.Module
  public static class Prod {
    public static CrashBreadcrumbLogger provideCrashBreadcrumbLogger(CrashReporter crashReporter) {
      return null; // GEN-BODY
    }
  }
}
