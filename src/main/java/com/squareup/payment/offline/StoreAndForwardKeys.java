/*
 * Answers whether a payment can be encrypted now by asking the QueueBertPublicKeyManager for its
 * encryptor.
 */
package com.squareup.payment.offline;

/** The keys that payments taken offline are encrypted with. */
public class StoreAndForwardKeys {
  private final QueueBertPublicKeyManager queueBertPublicKeyManager;

  public StoreAndForwardKeys(QueueBertPublicKeyManager queueBertPublicKeyManager, Object object) {
    this.queueBertPublicKeyManager = queueBertPublicKeyManager;
  }

  /** The account status gives a valid QueueBert key, so a payment can be stored. */
  public boolean hasKey() {
    // StoreAndForwardPaymentService.enqueue applies the same null test, and returns false when the
    // encryptor is null.
    return queueBertPublicKeyManager.getEncryptor() != null;
  }
}
