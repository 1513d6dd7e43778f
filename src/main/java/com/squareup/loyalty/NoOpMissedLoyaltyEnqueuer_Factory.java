/*
 * Lets the graph build NoOpMissedLoyaltyEnqueuer. get calls newInstance, so each call returns a
 * new enqueuer, and any caching is left to the graph.
 */
package com.squareup.loyalty;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoOpMissedLoyaltyEnqueuer_Factory implements Factory<NoOpMissedLoyaltyEnqueuer> {
  public NoOpMissedLoyaltyEnqueuer_Factory() {
  }

  @Override
  public NoOpMissedLoyaltyEnqueuer get() {
    return newInstance();
  }

  public static NoOpMissedLoyaltyEnqueuer_Factory create() {
    return new NoOpMissedLoyaltyEnqueuer_Factory();
  }

  public static NoOpMissedLoyaltyEnqueuer newInstance() {
    return new NoOpMissedLoyaltyEnqueuer();
  }
}
