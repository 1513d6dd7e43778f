/*
 * It has a single no-argument constructor, so nothing is needed to build one.
 */
package com.squareup.checkoutflow.receipt;


// Generated from the component's calls (Dagger style).
public class ShortReceiptAutoCloseProvider {
  public ShortReceiptAutoCloseProvider() {
  }
}
