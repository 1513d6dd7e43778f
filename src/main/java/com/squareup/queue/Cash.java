/*
 * A Retrofit2Task with five package-private dependencies, among them a String preference, the
 * tasks queue and the local tender cache, which Cash_MembersInjector assigns after construction.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.print.LocalTenderCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.payment.PaymentService;
import com.squareup.tickets.NoTickets;

// Generated from the component's calls (Dagger style).
public class Cash extends com.squareup.queue.Retrofit2Task {
  Preference<String> lastLocalPaymentServerId;

  PaymentService paymentService;

  RetrofitQueue taskQueue;

  LocalTenderCache localTenderCache;

  NoTickets tickets;
}
