/*
 * Builds RealConnectivityMonitor instances for Dagger from three providers: the application, the
 * ConnectivityManager and the RealInternetStatusMonitor. The providers are stored once in the
 * constructor and read again on every build. The static create and newInstance give callers either
 * a reusable factory or one monitor from values already at hand.
 */
package com.squareup.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;
import com.squareup.internet.RealInternetStatusMonitor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealConnectivityMonitor_Factory implements Factory<RealConnectivityMonitor> {
  private final Provider<Application> applicationProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider;

  public RealConnectivityMonitor_Factory(Provider<Application> applicationProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider) {
    this.applicationProvider = applicationProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.realInternetStatusMonitorProvider = realInternetStatusMonitorProvider;
  }

  @Override
  public RealConnectivityMonitor get() {
    // Each call pulls all three dependencies fresh, in constructor order, and returns a new
    // monitor, so the factory keeps no single instance.
    return newInstance(applicationProvider.get(), connectivityManagerProvider.get(), realInternetStatusMonitorProvider.get());
  }

  /**
   * Wraps the same three providers in a new factory, so two calls give two independent factories.
   */
  public static RealConnectivityMonitor_Factory create(Provider<Application> applicationProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<RealInternetStatusMonitor> realInternetStatusMonitorProvider) {
    return new RealConnectivityMonitor_Factory(applicationProvider, connectivityManagerProvider, realInternetStatusMonitorProvider);
  }

  /**
   * Builds directly from the given values without touching any provider.
   */
  public static RealConnectivityMonitor newInstance(Application application, ConnectivityManager connectivityManager, RealInternetStatusMonitor realInternetStatusMonitor) {
    return new RealConnectivityMonitor(application, connectivityManager, realInternetStatusMonitor);
  }
}
