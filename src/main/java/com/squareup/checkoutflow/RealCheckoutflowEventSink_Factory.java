/*
 * Dagger Factory for RealCheckoutflowEventSink. With nothing to inject, get returns a new sink on
 * every call, so two callers of get never share one.
 */
package com.squareup.checkoutflow;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealCheckoutflowEventSink_Factory implements Factory<RealCheckoutflowEventSink> {
  public RealCheckoutflowEventSink_Factory() {
  }

  @Override
  public RealCheckoutflowEventSink get() {
    return newInstance();
  }

  public static RealCheckoutflowEventSink_Factory create() {
    return new RealCheckoutflowEventSink_Factory();
  }

  public static RealCheckoutflowEventSink newInstance() {
    return new RealCheckoutflowEventSink();
  }
}
