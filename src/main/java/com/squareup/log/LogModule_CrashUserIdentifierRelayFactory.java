/*
 * Dagger factory for the Scoped from LogModule.crashUserIdentifierRelay: get pulls the relay and
 * the crash reporter from their providers and hands both to the module method.
 */
package com.squareup.log;

import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class LogModule_CrashUserIdentifierRelayFactory implements Factory<Scoped> {
  private final Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

  /**
   * Provider of the crash reporter that receives the identifiers; it is read once per get.
   */
  private final Provider<CrashReporter> provideCrashReporterFactoryProvider;

  public LogModule_CrashUserIdentifierRelayFactory(Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider, Provider<CrashReporter> provideCrashReporterFactoryProvider) {
    this.crashUserIdentifierRelayProvider = crashUserIdentifierRelayProvider;
    this.provideCrashReporterFactoryProvider = provideCrashReporterFactoryProvider;
  }

  @Override
  public Scoped get() {
    // Every get builds a new Scoped with its own subscription field, so the Scoped that entered a
    // scope must be the one that exits it.
    return crashUserIdentifierRelay(crashUserIdentifierRelayProvider.get(), provideCrashReporterFactoryProvider.get());
  }

  public static LogModule_CrashUserIdentifierRelayFactory create(Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider, Provider<CrashReporter> provideCrashReporterFactoryProvider) {
    return new LogModule_CrashUserIdentifierRelayFactory(crashUserIdentifierRelayProvider, provideCrashReporterFactoryProvider);
  }

  public static Scoped crashUserIdentifierRelay(CrashUserIdentifierRelay crashUserIdentifierRelay, CrashReporter provideCrashReporterFactory) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // being handed on.
    return Preconditions.checkNotNull(LogModule.crashUserIdentifierRelay(crashUserIdentifierRelay, provideCrashReporterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
