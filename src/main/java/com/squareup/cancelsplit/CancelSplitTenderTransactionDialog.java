/*
 * Declares the dialog's event and screen-data marker types, neither of which has members.
 */
package com.squareup.cancelsplit;


// Generated from the component's calls (Dagger style).
public class CancelSplitTenderTransactionDialog {
  public interface Event {
  }

  public interface ScreenData {
  }
}
