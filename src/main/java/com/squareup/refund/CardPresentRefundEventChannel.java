/*
 * Constructed with no arguments; it holds no fields and offers no methods.
 */
package com.squareup.refund;


// Generated from the component's calls (Dagger style).
public class CardPresentRefundEventChannel {
  public CardPresentRefundEventChannel() {
  }
}
