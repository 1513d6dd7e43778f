package com.squareup.payment;


// Generated from the component's calls (Dagger style).
public class PaymentReceipt {
  public static class RealFactory {
    public RealFactory(Transaction transaction) {
    }
  }
}
