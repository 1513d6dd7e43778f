/*
 * Supplies ClientInvoiceServiceHelper objects to the graph from a ClientInvoiceService provider
 * and a RealConnectivityMonitor provider. get fetches both on each call and hands them to
 * newInstance, which makes a new helper. InvoicesCustomerLoader_Factory takes a provider of these
 * helpers.
 */
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.server.invoices.ClientInvoiceService;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ClientInvoiceServiceHelper_Factory implements Factory<ClientInvoiceServiceHelper> {
  private final Provider<ClientInvoiceService> clientInvoiceServiceProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  public ClientInvoiceServiceHelper_Factory(Provider<ClientInvoiceService> clientInvoiceServiceProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider) {
    this.clientInvoiceServiceProvider = clientInvoiceServiceProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
  }

  @Override
  public ClientInvoiceServiceHelper get() {
    // The monitor is typed as the concrete RealConnectivityMonitor, so only that class can be
    // passed.
    return newInstance(clientInvoiceServiceProvider.get(), realConnectivityMonitorProvider.get());
  }

  public static ClientInvoiceServiceHelper_Factory create(Provider<ClientInvoiceService> clientInvoiceServiceProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider) {
    return new ClientInvoiceServiceHelper_Factory(clientInvoiceServiceProvider, realConnectivityMonitorProvider);
  }

  /**
   * Lets code outside the graph build a helper from instances it already holds.
   */
  public static ClientInvoiceServiceHelper newInstance(ClientInvoiceService clientInvoiceService, RealConnectivityMonitor realConnectivityMonitor) {
    return new ClientInvoiceServiceHelper(clientInvoiceService, realConnectivityMonitor);
  }
}
