/*
 * Supplies HardwarePrinterTracker for injection by pulling three values from its providers and
 * passing them to PrintModule.provideHardwarePrinters. The static helper wraps that call in
 * checkNotNull, which throws with the given message if the module returns null. The module always
 * returns a new empty tracker, so each get yields a distinct object.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PrintModule_ProvideHardwarePrintersFactory implements Factory<HardwarePrinterTracker> {
  /**
   * A raw Provider, whose value reaches the module as a plain Object and comes first among the
   * arguments.
   */
  private final Provider argProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public PrintModule_ProvideHardwarePrintersFactory(Provider argProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.argProvider = argProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public HardwarePrinterTracker get() {
    return provideHardwarePrinters(argProvider.get(), rxSharedPreferencesProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static PrintModule_ProvideHardwarePrintersFactory create(Provider argProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new PrintModule_ProvideHardwarePrintersFactory(argProvider, rxSharedPreferencesProvider, eventStreamAnalyticsProvider);
  }

  public static HardwarePrinterTracker provideHardwarePrinters(Object arg, RxSharedPreferences rxSharedPreferences, EventStreamAnalytics eventStreamAnalytics) {
    // The argument order follows the module method: the Object first, then the preferences, then
    // analytics.
    return Preconditions.checkNotNull(PrintModule.provideHardwarePrinters(arg, rxSharedPreferences, eventStreamAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
