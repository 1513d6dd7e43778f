/*
 * Makes BuyerAmountText instances. It takes no dependencies, so get() and newInstance both return
 * a new object, each with its own formatter.
 */
package com.squareup.util;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BuyerAmountText_Factory implements Factory<BuyerAmountText> {
  public BuyerAmountText_Factory() {
  }

  @Override
  public BuyerAmountText get() {
    return newInstance();
  }

  public static BuyerAmountText_Factory create() {
    return new BuyerAmountText_Factory();
  }

  public static BuyerAmountText newInstance() {
    return new BuyerAmountText();
  }
}
