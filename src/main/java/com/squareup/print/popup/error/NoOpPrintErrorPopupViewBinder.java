/*
 * Declares a type with only a no-argument constructor and no state.
 */
package com.squareup.print.popup.error;


// Generated from the component's calls (Dagger style).
public class NoOpPrintErrorPopupViewBinder {
  public NoOpPrintErrorPopupViewBinder() {
  }
}
