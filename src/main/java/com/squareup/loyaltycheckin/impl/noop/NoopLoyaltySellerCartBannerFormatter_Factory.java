/*
 * Lets the graph build NoopLoyaltySellerCartBannerFormatter. get calls newInstance, so each call
 * returns a new formatter, and any sharing of one instance is left to the graph.
 */
package com.squareup.loyaltycheckin.impl.noop;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoopLoyaltySellerCartBannerFormatter_Factory implements Factory<NoopLoyaltySellerCartBannerFormatter> {
  public NoopLoyaltySellerCartBannerFormatter_Factory() {
  }

  @Override
  public NoopLoyaltySellerCartBannerFormatter get() {
    return newInstance();
  }

  public static NoopLoyaltySellerCartBannerFormatter_Factory create() {
    return new NoopLoyaltySellerCartBannerFormatter_Factory();
  }

  public static NoopLoyaltySellerCartBannerFormatter newInstance() {
    return new NoopLoyaltySellerCartBannerFormatter();
  }
}
