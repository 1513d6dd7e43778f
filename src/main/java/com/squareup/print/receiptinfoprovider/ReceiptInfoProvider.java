/*
 * Declares an outer type holding a nested, stateless NoBarcodeReceiptInfoProvider with a
 * no-argument constructor.
 */
package com.squareup.print.receiptinfoprovider;


// Generated from the component's calls (Dagger style).
public class ReceiptInfoProvider {
  public static class NoBarcodeReceiptInfoProvider {
    public NoBarcodeReceiptInfoProvider() {
    }
  }
}
