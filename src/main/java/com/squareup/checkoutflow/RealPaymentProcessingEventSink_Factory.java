/*
 * Dagger Factory for RealPaymentProcessingEventSink. get builds a new sink with its own empty
 * relays on each call, so events pushed into one sink never reach subscribers of another.
 */
package com.squareup.checkoutflow;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealPaymentProcessingEventSink_Factory implements Factory<RealPaymentProcessingEventSink> {
  public RealPaymentProcessingEventSink_Factory() {
  }

  @Override
  public RealPaymentProcessingEventSink get() {
    return newInstance();
  }

  public static RealPaymentProcessingEventSink_Factory create() {
    return new RealPaymentProcessingEventSink_Factory();
  }

  public static RealPaymentProcessingEventSink newInstance() {
    return new RealPaymentProcessingEventSink();
  }
}
