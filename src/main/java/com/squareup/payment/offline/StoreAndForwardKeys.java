package com.squareup.payment.offline;


// Generated from the component's calls (Dagger style).
public class StoreAndForwardKeys {
  public StoreAndForwardKeys(QueueBertPublicKeyManager queueBertPublicKeyManager, Object object) {
  }
}
