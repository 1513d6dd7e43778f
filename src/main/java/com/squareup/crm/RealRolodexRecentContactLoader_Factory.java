/*
 * Supplies RealRolodexRecentContactLoader instances. The four providers are kept in the order of
 * the loader's constructor, and get() draws one value from each in that order and passes them to
 * newInstance. The scheduler and enforcer come from the main-thread providers, even though the
 * loader's own parameters carry no qualifier. create builds the factory from providers, and
 * newInstance builds the loader from values.
 */
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealRolodexRecentContactLoader_Factory implements Factory<RealRolodexRecentContactLoader> {
  /**
   * Yields the monitor, the first constructor argument.
   */
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Yields the main scheduler, passed as the loader's scheduler argument.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Yields the main thread enforcer, passed as the loader's threadEnforcer argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Yields the directory helper, the last constructor argument.
   */
  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  public RealRolodexRecentContactLoader_Factory(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
  }

  @Override
  public RealRolodexRecentContactLoader get() {
    // Draws a fresh value from every provider and builds a new loader on each call; nothing is
    // cached here.
    return newInstance(realConnectivityMonitorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), realRolodexServiceHelperProvider.get());
  }

  public static RealRolodexRecentContactLoader_Factory create(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    return new RealRolodexRecentContactLoader_Factory(realConnectivityMonitorProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, realRolodexServiceHelperProvider);
  }

  /**
   * Takes values rather than providers, so callers that already hold them can build the loader
   * directly.
   */
  public static RealRolodexRecentContactLoader newInstance(RealConnectivityMonitor realConnectivityMonitor, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, RealRolodexServiceHelper realRolodexServiceHelper) {
    return new RealRolodexRecentContactLoader(realConnectivityMonitor, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, realRolodexServiceHelper);
  }
}
