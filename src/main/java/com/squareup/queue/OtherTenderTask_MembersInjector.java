/*
 * Writes the five dependencies of an OtherTenderTask, one static method per field, and cannot be
 * instantiated. Each method is a bare assignment, so order is free and a repeated call replaces
 * the value.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.print.LocalTenderCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public final class OtherTenderTask_MembersInjector {
  private OtherTenderTask_MembersInjector() {
  }

  public static void injectLastLocalPaymentServerId(OtherTenderTask instance, Preference<String> lastLocalPaymentServerId) {
    instance.lastLocalPaymentServerId = lastLocalPaymentServerId;
  }

  public static void injectPaymentService(OtherTenderTask instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  /**
   * Only stores the queue passed in; it does not add the task to that queue.
   */
  public static void injectTaskQueue(OtherTenderTask instance, RetrofitQueue taskQueue) {
    instance.taskQueue = taskQueue;
  }

  public static void injectTickets(OtherTenderTask instance, NoTickets tickets) {
    instance.tickets = tickets;
  }

  public static void injectLocalTenderCache(OtherTenderTask instance, LocalTenderCache localTenderCache) {
    instance.localTenderCache = localTenderCache;
  }
}
