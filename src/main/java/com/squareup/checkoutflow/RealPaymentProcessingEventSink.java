package com.squareup.checkoutflow;


// Generated from the component's calls (Dagger style).
public class RealPaymentProcessingEventSink implements PaymentProcessingEventSink {
  public RealPaymentProcessingEventSink() {
  }
}
