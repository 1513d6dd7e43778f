/*
 * Holds no state; its only constructor takes no arguments and does nothing.
 */
package com.squareup.ui.buyer;


// Generated from the component's calls (Dagger style).
public class BillPaymentTypeInfo {
  public BillPaymentTypeInfo() {
  }
}
