/*
 * Has no fields or methods; instances come only from its no-argument constructor.
 */
package com.squareup.payment;


// Generated from the component's calls (Dagger style).
public class BillPaymentEvents {
  public BillPaymentEvents() {
  }
}
