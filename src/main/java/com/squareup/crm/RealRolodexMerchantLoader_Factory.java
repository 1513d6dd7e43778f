/*
 * Gives the dependency graph RealRolodexMerchantLoader instances. get() asks the monitor provider
 * first and then the helper provider, and hands both values to newInstance, which calls the
 * constructor. create only pairs the two providers in a new factory.
 */
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealRolodexMerchantLoader_Factory implements Factory<RealRolodexMerchantLoader> {
  /**
   * Yields the monitor that goes first to the loader's constructor.
   */
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Yields the helper that goes second.
   */
  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  public RealRolodexMerchantLoader_Factory(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
  }

  @Override
  public RealRolodexMerchantLoader get() {
    // Builds a new loader on every call; the providers decide whether their values are shared.
    return newInstance(realConnectivityMonitorProvider.get(), realRolodexServiceHelperProvider.get());
  }

  public static RealRolodexMerchantLoader_Factory create(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    return new RealRolodexMerchantLoader_Factory(realConnectivityMonitorProvider, realRolodexServiceHelperProvider);
  }

  /**
   * Builds a loader from ready values, without going through providers.
   */
  public static RealRolodexMerchantLoader newInstance(RealConnectivityMonitor realConnectivityMonitor, RealRolodexServiceHelper realRolodexServiceHelper) {
    return new RealRolodexMerchantLoader(realConnectivityMonitor, realRolodexServiceHelper);
  }
}
