/*
 * Supplies RolodexContactLoader instances to the dependency graph. It keeps four providers in
 * constructor order, and get() draws one value from each in that order and hands them to
 * newInstance, which calls the constructor. create wraps the providers in a new factory. The
 * monitor and helper are requested as the Real classes, which the loader takes as its
 * ConnectivityMonitor and RolodexServiceHelper.
 */
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RolodexContactLoader_Factory implements Factory<RolodexContactLoader> {
  /**
   * Yields the monitor passed through to AbstractLoader.
   */
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Yields the main scheduler, which the loader passes to AbstractLoader.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Yields the main thread enforcer, which the loader passes to AbstractLoader.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Yields the helper whose listContacts serves every page fetch.
   */
  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  /**
   * Stores each provider under its own field, so the argument order decides what the loader
   * receives.
   */
  public RolodexContactLoader_Factory(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
  }

  @Override
  public RolodexContactLoader get() {
    // Each call builds a new loader with its own relay and sort type, so callers that need to
    // share paging or totals must share one instance.
    return newInstance(realConnectivityMonitorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), realRolodexServiceHelperProvider.get());
  }

  public static RolodexContactLoader_Factory create(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    return new RolodexContactLoader_Factory(realConnectivityMonitorProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, realRolodexServiceHelperProvider);
  }

  public static RolodexContactLoader newInstance(RealConnectivityMonitor realConnectivityMonitor, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, RealRolodexServiceHelper realRolodexServiceHelper) {
    // Builds straight from values, for callers that hold them already.
    return new RolodexContactLoader(realConnectivityMonitor, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, realRolodexServiceHelper);
  }
}
