/*
 * Holds NoOp, an empty variant of the payments shift manager with no state.
 */
package com.squareup.cashmanagement;


// Generated from the component's calls (Dagger style).
public class CashDrawerShiftManagerForPayments {
  public static class NoOp {
    public NoOp() {
    }
  }
}
