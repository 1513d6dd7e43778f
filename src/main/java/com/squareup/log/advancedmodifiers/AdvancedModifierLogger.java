/*
 * Takes account status settings, a NoCogs and event-stream analytics at construction and declares
 * no methods.
 */
package com.squareup.log.advancedmodifiers;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cogs.NoCogs;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class AdvancedModifierLogger {
  public AdvancedModifierLogger(AccountStatusSettings accountStatusSettings, NoCogs noCogs, EventStreamAnalytics eventStreamAnalytics) {
  }
}
