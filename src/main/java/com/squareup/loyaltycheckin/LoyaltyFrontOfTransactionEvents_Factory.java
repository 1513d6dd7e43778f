/*
 * Lets the graph build LoyaltyFrontOfTransactionEvents. get calls newInstance, so each call
 * returns a new instance, and any caching is left to the graph.
 */
package com.squareup.loyaltycheckin;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class LoyaltyFrontOfTransactionEvents_Factory implements Factory<LoyaltyFrontOfTransactionEvents> {
  public LoyaltyFrontOfTransactionEvents_Factory() {
  }

  @Override
  public LoyaltyFrontOfTransactionEvents get() {
    return newInstance();
  }

  public static LoyaltyFrontOfTransactionEvents_Factory create() {
    return new LoyaltyFrontOfTransactionEvents_Factory();
  }

  public static LoyaltyFrontOfTransactionEvents newInstance() {
    return new LoyaltyFrontOfTransactionEvents();
  }
}
