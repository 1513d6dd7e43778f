/*
 * A Dagger Factory with no dependencies. It holds no state, and each get builds a fresh
 * ShortReceiptAutoCloseProvider through newInstance.
 */
package com.squareup.checkoutflow.receipt;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ShortReceiptAutoCloseProvider_Factory implements Factory<ShortReceiptAutoCloseProvider> {
  public ShortReceiptAutoCloseProvider_Factory() {
  }

  @Override
  public ShortReceiptAutoCloseProvider get() {
    return newInstance();
  }

  /**
   * Returns a new factory on every call; since none holds state, any one serves.
   */
  public static ShortReceiptAutoCloseProvider_Factory create() {
    return new ShortReceiptAutoCloseProvider_Factory();
  }

  public static ShortReceiptAutoCloseProvider newInstance() {
    return new ShortReceiptAutoCloseProvider();
  }
}
