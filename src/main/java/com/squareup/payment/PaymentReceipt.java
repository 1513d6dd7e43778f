package com.squareup.payment;


// Generated from the component's calls (Dagger style).
public class PaymentReceipt {
  /** Builds the receipt of a payment. */
  public interface Factory {
  }

  public static class RealFactory implements Factory {
    public RealFactory(Transaction transaction) {
    }
  }
}
