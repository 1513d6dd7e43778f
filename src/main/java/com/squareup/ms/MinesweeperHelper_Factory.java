/*
 * A Dagger Factory for MinesweeperHelper that holds one provider per constructor argument. get()
 * resolves all four providers on every call and passes the values to newInstance, which calls the
 * constructor directly. The static create wraps providers into a factory. Whether the helper is
 * shared is up to the component that uses this factory, since nothing here caches it.
 */
package com.squareup.ms;

import com.squareup.analytics.Analytics;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class MinesweeperHelper_Factory implements Factory<MinesweeperHelper> {
  private final Provider<MinesweeperService> minesweeperServiceProvider;

  private final Provider<MinesweeperTicket> minesweeperTicketProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Spelled out in full because the simple name Clock in this file means the imported
   * org.threeten.bp.Clock, a different type from the one the helper takes.
   */
  private final Provider<com.squareup.util.Clock> clockProvider;

  public MinesweeperHelper_Factory(Provider<MinesweeperService> minesweeperServiceProvider, Provider<MinesweeperTicket> minesweeperTicketProvider, Provider<Analytics> analyticsProvider, Provider<com.squareup.util.Clock> clockProvider) {
    this.minesweeperServiceProvider = minesweeperServiceProvider;
    this.minesweeperTicketProvider = minesweeperTicketProvider;
    this.analyticsProvider = analyticsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MinesweeperHelper get() {
    return newInstance(minesweeperServiceProvider.get(), minesweeperTicketProvider.get(), analyticsProvider.get(), clockProvider.get());
  }

  public static MinesweeperHelper_Factory create(Provider<MinesweeperService> minesweeperServiceProvider, Provider<MinesweeperTicket> minesweeperTicketProvider, Provider<Analytics> analyticsProvider, Provider<com.squareup.util.Clock> clockProvider) {
    return new MinesweeperHelper_Factory(minesweeperServiceProvider, minesweeperTicketProvider, analyticsProvider, clockProvider);
  }

  public static MinesweeperHelper newInstance(MinesweeperService minesweeperService, MinesweeperTicket minesweeperTicket, Analytics analytics, com.squareup.util.Clock clock) {
    return new MinesweeperHelper(minesweeperService, minesweeperTicket, analytics, clock);
  }
}
