/*
 * Dagger factory for WarningRemoteLogger: get reads the crash reporter provider and builds a new
 * logger around it on every call, and newInstance does the same from a reporter already in hand.
 */
package com.squareup.log;

import com.squareup.crash.CrashReporter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class WarningRemoteLogger_Factory implements Factory<WarningRemoteLogger> {
  /**
   * Provider of the crash reporter that every logger built here forwards warnings to.
   */
  private final Provider<CrashReporter> crashReporterProvider;

  public WarningRemoteLogger_Factory(Provider<CrashReporter> crashReporterProvider) {
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public WarningRemoteLogger get() {
    return newInstance(crashReporterProvider.get());
  }

  public static WarningRemoteLogger_Factory create(Provider<CrashReporter> crashReporterProvider) {
    return new WarningRemoteLogger_Factory(crashReporterProvider);
  }

  public static WarningRemoteLogger newInstance(CrashReporter crashReporter) {
    return new WarningRemoteLogger(crashReporter);
  }
}
