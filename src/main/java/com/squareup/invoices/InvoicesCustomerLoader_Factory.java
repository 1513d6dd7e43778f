/*
 * Supplies InvoicesCustomerLoader objects to the graph from four providers: the connectivity
 * monitor, a Scheduler, a ThreadEnforcer and a ClientInvoiceServiceHelper. get fetches each once
 * per call, in constructor order, and passes them to newInstance, which builds a new loader.
 * create only stores the providers.
 */
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InvoicesCustomerLoader_Factory implements Factory<InvoicesCustomerLoader> {
  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * The Scheduler type alone does not say which scheduler this is, so the graph's binding for this
   * provider decides.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Likewise, this is whichever ThreadEnforcer the graph binds to this provider.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

  public InvoicesCustomerLoader_Factory(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider) {
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.clientInvoiceServiceHelperProvider = clientInvoiceServiceHelperProvider;
  }

  @Override
  public InvoicesCustomerLoader get() {
    // Each get builds a new loader and asks the helper provider again, so loaders share a helper
    // only if that provider returns the same one.
    return newInstance(realConnectivityMonitorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), clientInvoiceServiceHelperProvider.get());
  }

  public static InvoicesCustomerLoader_Factory create(Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider) {
    return new InvoicesCustomerLoader_Factory(realConnectivityMonitorProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, clientInvoiceServiceHelperProvider);
  }

  /**
   * The parameter order must match the constructor: monitor, scheduler, enforcer, helper. The four
   * types differ, so a mix-up fails to compile.
   */
  public static InvoicesCustomerLoader newInstance(RealConnectivityMonitor realConnectivityMonitor, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, ClientInvoiceServiceHelper clientInvoiceServiceHelper) {
    return new InvoicesCustomerLoader(realConnectivityMonitor, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, clientInvoiceServiceHelper);
  }
}
