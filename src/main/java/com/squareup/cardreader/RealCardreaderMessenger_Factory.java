/*
 * Supplies a new RealCardreaderMessenger to injection on each get(). Five dependencies are
 * resolved from their providers at that moment. The legacy delegate provider is passed on as a
 * provider, so the messenger looks up the delegate only when it needs it.
 */
package com.squareup.cardreader;

import android.os.Handler;
import com.squareup.analytics.Analytics;
import com.squareup.ms.MinesweeperTicket;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCardreaderMessenger_Factory implements Factory<RealCardreaderMessenger> {
  private final Provider<Handler> handlerProvider;

  /**
   * The two Handler providers differ only by position: swapping the arguments to create or the
   * constructor swaps which handler the messenger gets first and second.
   */
  private final Provider<Handler> handler2Provider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Boolean> valueProvider;

  private final Provider<MinesweeperTicket> minesweeperTicketProvider;

  private final Provider<com.squareup.cardreader.LegacyDelegateProvider> legacyDelegateProviderProvider;

  public RealCardreaderMessenger_Factory(Provider<Handler> handlerProvider, Provider<Handler> handler2Provider, Provider<Analytics> analyticsProvider, Provider<Boolean> valueProvider, Provider<MinesweeperTicket> minesweeperTicketProvider, Provider<com.squareup.cardreader.LegacyDelegateProvider> legacyDelegateProviderProvider) {
    this.handlerProvider = handlerProvider;
    this.handler2Provider = handler2Provider;
    this.analyticsProvider = analyticsProvider;
    this.valueProvider = valueProvider;
    this.minesweeperTicketProvider = minesweeperTicketProvider;
    this.legacyDelegateProviderProvider = legacyDelegateProviderProvider;
  }

  @Override
  public RealCardreaderMessenger get() {
    // valueProvider's Boolean is unboxed into the primitive parameter here, so a null value throws
    // NullPointerException.
    return newInstance(handlerProvider.get(), handler2Provider.get(), analyticsProvider.get(), valueProvider.get(), minesweeperTicketProvider.get(), legacyDelegateProviderProvider);
  }

  public static RealCardreaderMessenger_Factory create(Provider<Handler> handlerProvider, Provider<Handler> handler2Provider, Provider<Analytics> analyticsProvider, Provider<Boolean> valueProvider, Provider<MinesweeperTicket> minesweeperTicketProvider, Provider<com.squareup.cardreader.LegacyDelegateProvider> legacyDelegateProviderProvider) {
    return new RealCardreaderMessenger_Factory(handlerProvider, handler2Provider, analyticsProvider, valueProvider, minesweeperTicketProvider, legacyDelegateProviderProvider);
  }

  public static RealCardreaderMessenger newInstance(Handler handler, Handler handler2, Analytics analytics, boolean value, MinesweeperTicket minesweeperTicket, Provider<com.squareup.cardreader.LegacyDelegateProvider> legacyDelegateProvider) {
    return new RealCardreaderMessenger(handler, handler2, analytics, value, minesweeperTicket, legacyDelegateProvider);
  }
}
