package com.squareup.queue;

import com.squareup.payment.offline.StoredPayment;


// Generated from the component's calls (Dagger style).
public interface StoredPaymentsQueue {
  /** Keeps {@code payment} until it is forwarded. */
  void add(StoredPayment payment);

  /** How many payments wait to be forwarded. */
  int size();

  /** The payment stored first; null when none waits. */
  StoredPayment peek();

  /** Drops the payment stored first, once it is forwarded. */
  void remove();
}
