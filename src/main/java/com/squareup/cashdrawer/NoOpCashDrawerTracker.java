/*
 * A cash drawer tracker with no behavior and no state.
 */
package com.squareup.cashdrawer;


// Generated from the component's calls (Dagger style).
public class NoOpCashDrawerTracker implements CashDrawerTracker {
  public NoOpCashDrawerTracker() {
  }
}
