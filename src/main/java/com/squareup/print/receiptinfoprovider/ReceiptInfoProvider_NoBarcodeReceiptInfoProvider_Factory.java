/*
 * Supplies NoBarcodeReceiptInfoProvider instances to the injection graph without any dependencies.
 * get delegates to newInstance, which calls the no-argument constructor, so every get returns a
 * new object.
 */
package com.squareup.print.receiptinfoprovider;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory implements Factory<ReceiptInfoProvider.NoBarcodeReceiptInfoProvider> {
  public ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory() {
  }

  @Override
  public ReceiptInfoProvider.NoBarcodeReceiptInfoProvider get() {
    return newInstance();
  }

  /**
   * Returns a fresh factory. The factory holds no fields, so every instance behaves the same.
   */
  public static ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory create() {
    return new ReceiptInfoProvider_NoBarcodeReceiptInfoProvider_Factory();
  }

  public static ReceiptInfoProvider.NoBarcodeReceiptInfoProvider newInstance() {
    return new ReceiptInfoProvider.NoBarcodeReceiptInfoProvider();
  }
}
