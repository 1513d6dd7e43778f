package com.squareup.queue;

import com.squareup.payment.offline.StoredPayment;


// Generated from the component's calls (Dagger style).
public interface StoredPaymentsQueue {
  /** Keeps {@code payment} until it is forwarded. */
  void add(StoredPayment payment);

  /** How many payments wait to be forwarded. */
  int size();
}
