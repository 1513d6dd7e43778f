/*
 * Lets the graph build NoOpLoyaltyEventPublisher. get calls newInstance, so each call returns a
 * new publisher, and any caching is left to the graph.
 */
package com.squareup.loyalty;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoOpLoyaltyEventPublisher_Factory implements Factory<NoOpLoyaltyEventPublisher> {
  public NoOpLoyaltyEventPublisher_Factory() {
  }

  @Override
  public NoOpLoyaltyEventPublisher get() {
    return newInstance();
  }

  public static NoOpLoyaltyEventPublisher_Factory create() {
    return new NoOpLoyaltyEventPublisher_Factory();
  }

  public static NoOpLoyaltyEventPublisher newInstance() {
    return new NoOpLoyaltyEventPublisher();
  }
}
