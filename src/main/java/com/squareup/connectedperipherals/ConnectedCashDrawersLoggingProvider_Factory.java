/*
 * Dagger factory for the cash-drawer logging provider that takes its NoOpCashDrawerTracker from a
 * stored provider. Each get() queries that provider once and builds a new logging provider through
 * newInstance(). create() is the static way to make the factory from the provider.
 */
package com.squareup.connectedperipherals;

import com.squareup.cashdrawer.NoOpCashDrawerTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConnectedCashDrawersLoggingProvider_Factory implements Factory<ConnectedCashDrawersLoggingProvider> {
  private final Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider;

  public ConnectedCashDrawersLoggingProvider_Factory(Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider) {
    this.noOpCashDrawerTrackerProvider = noOpCashDrawerTrackerProvider;
  }

  @Override
  public ConnectedCashDrawersLoggingProvider get() {
    return newInstance(noOpCashDrawerTrackerProvider.get());
  }

  public static ConnectedCashDrawersLoggingProvider_Factory create(Provider<NoOpCashDrawerTracker> noOpCashDrawerTrackerProvider) {
    return new ConnectedCashDrawersLoggingProvider_Factory(noOpCashDrawerTrackerProvider);
  }

  public static ConnectedCashDrawersLoggingProvider newInstance(NoOpCashDrawerTracker noOpCashDrawerTracker) {
    return new ConnectedCashDrawersLoggingProvider(noOpCashDrawerTracker);
  }
}
