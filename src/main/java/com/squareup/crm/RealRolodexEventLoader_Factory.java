/*
 * Builds RealRolodexEventLoader objects from four providers kept in final fields. Every get() asks
 * each provider for one value, left to right, and forwards them to newInstance, giving a new
 * loader per call with nothing cached. create is the static form of the constructor; newInstance
 * builds a loader from values the caller already has.
 */
package com.squareup.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealRolodexEventLoader_Factory implements Factory<RealRolodexEventLoader> {
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Despite the Factory in their names, this provider and the next supply a Scheduler and a
   * ThreadEnforcer, passed as the second and third constructor arguments.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * All four provider fields are assigned once in the constructor and read only in get().
   */
  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  public RealRolodexEventLoader_Factory(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
  }

  @Override
  public RealRolodexEventLoader get() {
    // Java evaluates these arguments left to right, so an exception from one provider skips those
    // after it.
    return newInstance(realConnectivityMonitorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), realRolodexServiceHelperProvider.get());
  }

  public static RealRolodexEventLoader_Factory create(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    return new RealRolodexEventLoader_Factory(realConnectivityMonitorProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, realRolodexServiceHelperProvider);
  }

  public static RealRolodexEventLoader newInstance(RealConnectivityMonitor realConnectivityMonitor, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, RealRolodexServiceHelper realRolodexServiceHelper) {
    return new RealRolodexEventLoader(realConnectivityMonitor, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, realRolodexServiceHelper);
  }
}
