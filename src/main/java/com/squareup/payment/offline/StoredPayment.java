/*
 * Holds one payment waiting to be forwarded, as a serializable pair of bill id and encrypted
 * payment.
 */
package com.squareup.payment.offline;

import java.io.Serializable;

/**
 * A card payment taken while the server could not be reached, kept (serialized) until it is
 * forwarded: its bill's id and the payment, encrypted for the server (a JWE).
 */
public class StoredPayment implements Serializable {
  /**
   * Fixed, so Java serialization can still read payments stored earlier.
   */
  private static final long serialVersionUID = 1L;

  public final String billId;
  public final String encryptedPayment;

  public StoredPayment(String billId, String encryptedPayment) {
    this.billId = billId;
    this.encryptedPayment = encryptedPayment;
  }

  /**
   * Shows only the bill id, never the encrypted payment; the forwarding task logs this string.
   */
  @Override public String toString() {
    return "StoredPayment{bill " + billId + "}";
  }
}
