/*
 * Dagger factory for LogModule.Prod's breadcrumb logger, which is the crash reporter cast to
 * CrashBreadcrumbLogger; get reads the crash reporter provider each time it is called.
 */
package com.squareup.log;

import com.squareup.crash.CrashReporter;
import com.squareup.crash.internal.CrashBreadcrumbLogger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LogModule_Prod_ProvideCrashBreadcrumbLoggerFactory implements Factory<CrashBreadcrumbLogger> {
  private final Provider<CrashReporter> provideCrashReporterFactoryProvider;

  public LogModule_Prod_ProvideCrashBreadcrumbLoggerFactory(Provider<CrashReporter> provideCrashReporterFactoryProvider) {
    this.provideCrashReporterFactoryProvider = provideCrashReporterFactoryProvider;
  }

  @Override
  public CrashBreadcrumbLogger get() {
    // The result is the very object the provider returned, seen through another type; a cast
    // neither copies nor wraps it.
    return provideCrashBreadcrumbLogger(provideCrashReporterFactoryProvider.get());
  }

  public static LogModule_Prod_ProvideCrashBreadcrumbLoggerFactory create(Provider<CrashReporter> provideCrashReporterFactoryProvider) {
    return new LogModule_Prod_ProvideCrashBreadcrumbLoggerFactory(provideCrashReporterFactoryProvider);
  }

  public static CrashBreadcrumbLogger provideCrashBreadcrumbLogger(CrashReporter provideCrashReporterFactory) {
    // The module's cast runs inside this call, so a crash reporter that is not a
    // CrashBreadcrumbLogger fails here; a null result fails the checkNotNull.
    return Preconditions.checkNotNull(LogModule.Prod.provideCrashBreadcrumbLogger(provideCrashReporterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
