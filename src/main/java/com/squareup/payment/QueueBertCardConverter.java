package com.squareup.payment;

import com.squareup.payment.offline.QueueBertPublicKeyManager;

// Generated from the component's calls (Dagger style).
public class QueueBertCardConverter {
  public QueueBertCardConverter(QueueBertPublicKeyManager queueBertPublicKeyManager) {
  }
}
