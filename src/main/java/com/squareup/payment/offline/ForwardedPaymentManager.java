/*
 * Declares ForwardedPaymentManager, which ForwardedPaymentManager_Factory builds from a scheduler,
 * the main thread, the bus, the store-and-forward bill service, a ForwardedPaymentsProvider and a
 * String.
 */
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.executor.MainThread;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class ForwardedPaymentManager {
  public ForwardedPaymentManager(Scheduler scheduler, MainThread mainThread, BadBus badBus, StoreAndForwardBillService storeAndForwardBillService, ForwardedPaymentsProvider forwardedPaymentsProvider, String string) {
  }
}
