/*
 * Assigns each injectable field of a Capture through its own static method, with a private
 * constructor so no instance exists. Each method writes only one field, so calls can come in any
 * order, a repeated call replaces the earlier value, and a field whose method is never called
 * stays null.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public final class Capture_MembersInjector {
  private Capture_MembersInjector() {
  }

  public static void injectAfterCapture(Capture instance, AfterCapture afterCapture) {
    instance.afterCapture = afterCapture;
  }

  public static void injectLastCapturePaymentId(Capture instance, Preference<String> lastCapturePaymentId) {
    instance.lastCapturePaymentId = lastCapturePaymentId;
  }

  /**
   * Accepts any Object because the field is declared as Object; no type is checked here.
   */
  public static void injectMessageQueue(Capture instance, Object messageQueue) {
    instance.messageQueue = messageQueue;
  }

  public static void injectPaymentService(Capture instance, PaymentService paymentService) {
    instance.paymentService = paymentService;
  }

  public static void injectTaskQueue(Capture instance, RetrofitQueue taskQueue) {
    instance.taskQueue = taskQueue;
  }

  public static void injectTransactionLedgerManager(Capture instance, TransactionLedgerManager transactionLedgerManager) {
    instance.transactionLedgerManager = transactionLedgerManager;
  }

  public static void injectTickets(Capture instance, NoTickets tickets) {
    instance.tickets = tickets;
  }
}
