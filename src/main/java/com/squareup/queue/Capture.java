/*
 * A Retrofit2Task with seven package-private dependencies that Capture_MembersInjector assigns
 * after construction; each stays null until assigned. messageQueue is typed Object, so it accepts
 * any value.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.ledger.TransactionLedgerManager;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public class Capture extends com.squareup.queue.Retrofit2Task {
  AfterCapture afterCapture;

  Preference<String> lastCapturePaymentId;

  Object messageQueue;

  PaymentService paymentService;

  RetrofitQueue taskQueue;

  TransactionLedgerManager transactionLedgerManager;

  NoTickets tickets;
}
