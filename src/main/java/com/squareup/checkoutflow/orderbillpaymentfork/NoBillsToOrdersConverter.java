/*
 * Declares a class with no dependencies that NoBillsToOrdersConverter_Factory builds through its
 * no-argument constructor.
 */
package com.squareup.checkoutflow.orderbillpaymentfork;


// Generated from the component's calls (Dagger style).
public class NoBillsToOrdersConverter {
  public NoBillsToOrdersConverter() {
  }
}
