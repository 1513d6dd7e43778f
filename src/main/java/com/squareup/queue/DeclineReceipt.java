package com.squareup.queue;

import com.squareup.server.payment.PaymentService;

// Generated from the component's calls (Dagger style).
public class DeclineReceipt extends com.squareup.queue.Retrofit2Task {
  PaymentService paymentService;
}
