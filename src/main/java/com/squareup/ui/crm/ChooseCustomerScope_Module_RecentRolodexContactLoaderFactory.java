/*
 * Supplies, as a Dagger Factory, the RolodexContactLoader made by ChooseCustomerScope.Module's
 * recentRolodexContactLoader method. The constructor or create() keeps the module and four
 * providers. Each get() takes a connectivity monitor, a main Scheduler, a main ThreadEnforcer and
 * a rolodex service helper from those providers, then passes all five objects to the static
 * recentRolodexContactLoader. That static method is the only place the module is called, and it
 * refuses a null result.
 */
package com.squareup.ui.crm;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory implements Factory<RolodexContactLoader> {
  /**
   * Kept for the factory's whole life, so every loader comes from this one module instance.
   */
  private final ChooseCustomerScope.Module module;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * The providers are read only inside get(), so building the factory creates none of these
   * dependencies.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  public ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory(ChooseCustomerScope.Module module, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    this.module = module;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
  }

  @Override
  public RolodexContactLoader get() {
    // Each get() asks every provider again, in the module method's parameter order. Whether two
    // loaders share a Scheduler or a helper depends on how those providers are bound.
    return recentRolodexContactLoader(module, realConnectivityMonitorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), realRolodexServiceHelperProvider.get());
  }

  public static ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory create(ChooseCustomerScope.Module module, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider) {
    return new ChooseCustomerScope_Module_RecentRolodexContactLoaderFactory(module, realConnectivityMonitorProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, realRolodexServiceHelperProvider);
  }

  public static RolodexContactLoader recentRolodexContactLoader(ChooseCustomerScope.Module instance, RealConnectivityMonitor realConnectivityMonitor, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, RealRolodexServiceHelper realRolodexServiceHelper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null loader.
    return Preconditions.checkNotNull(instance.recentRolodexContactLoader(realConnectivityMonitor, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, realRolodexServiceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
