/*
 * Built from a ClientInvoiceService and a RealConnectivityMonitor, both supplied by
 * ClientInvoiceServiceHelper_Factory. InvoicesCustomerLoader takes one of these helpers as a
 * dependency.
 */
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.server.invoices.ClientInvoiceService;

// Generated from the component's calls (Dagger style).
public class ClientInvoiceServiceHelper {
  public ClientInvoiceServiceHelper(ClientInvoiceService clientInvoiceService, RealConnectivityMonitor realConnectivityMonitor) {
  }
}
