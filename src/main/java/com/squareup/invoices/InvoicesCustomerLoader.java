/*
 * Built from a connectivity monitor, an RxJava Scheduler, a ThreadEnforcer and a
 * ClientInvoiceServiceHelper. Its factory fills the scheduler and the enforcer from providers
 * named for the main thread.
 */
package com.squareup.invoices;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class InvoicesCustomerLoader {
  public InvoicesCustomerLoader(RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler, ThreadEnforcer threadEnforcer, ClientInvoiceServiceHelper clientInvoiceServiceHelper) {
  }
}
