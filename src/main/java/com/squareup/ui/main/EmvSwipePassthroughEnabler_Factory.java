/*
 * Dagger factory for EmvSwipePassthroughEnabler. It keeps providers for the offline-mode monitor,
 * the BadBus, the card reader hub and the PosContainer. Every get resolves them in that order and
 * passes the values to newInstance, which calls the constructor. Nothing is cached, so each get
 * builds a new enabler.
 */
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.payment.RealOfflineModeMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmvSwipePassthroughEnabler_Factory implements Factory<EmvSwipePassthroughEnabler> {
  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<PosContainer> posContainerProvider;

  public EmvSwipePassthroughEnabler_Factory(Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<BadBus> badBusProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<PosContainer> posContainerProvider) {
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.badBusProvider = badBusProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.posContainerProvider = posContainerProvider;
  }

  @Override
  public EmvSwipePassthroughEnabler get() {
    // All four providers are called before the constructor; if one throws, no enabler is created.
    return newInstance(realOfflineModeMonitorProvider.get(), badBusProvider.get(), realCardReaderHubProvider.get(), posContainerProvider.get());
  }

  /**
   * create only stores the providers; none is called until get.
   */
  public static EmvSwipePassthroughEnabler_Factory create(Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<BadBus> badBusProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<PosContainer> posContainerProvider) {
    return new EmvSwipePassthroughEnabler_Factory(realOfflineModeMonitorProvider, badBusProvider, realCardReaderHubProvider, posContainerProvider);
  }

  /**
   * get and direct callers both reach the constructor only through this method.
   */
  public static EmvSwipePassthroughEnabler newInstance(RealOfflineModeMonitor realOfflineModeMonitor, BadBus badBus, RealCardReaderHub realCardReaderHub, PosContainer posContainer) {
    return new EmvSwipePassthroughEnabler(realOfflineModeMonitor, badBus, realCardReaderHub, posContainer);
  }
}
