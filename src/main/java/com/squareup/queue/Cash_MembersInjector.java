/*
 * Fills the five dependency fields of a Cash, one static method per field, with a private
 * constructor so no instance exists. Each method is a plain assignment: call order does not
 * matter, a second call overwrites, and any field never set stays null.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.print.LocalTenderCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public final class Cash_MembersInjector {
  private Cash_MembersInjector() {
  }

  public static void injectLastLocalPaymentServerId(Cash instance, Preference<String> lastLocalPaymentServerId) {
    instance.lastLocalPaymentServerId = lastLocalPaymentServerId;
  }

  public static void injectPaymentService(Cash instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectTaskQueue(Cash instance, RetrofitQueue taskQueue) {
    instance.taskQueue = taskQueue;
  }

  public static void injectLocalTenderCache(Cash instance, LocalTenderCache localTenderCache) {
    instance.localTenderCache = localTenderCache;
  }

  public static void injectTickets(Cash instance, NoTickets tickets) {
    instance.tickets = tickets;
  }
}
