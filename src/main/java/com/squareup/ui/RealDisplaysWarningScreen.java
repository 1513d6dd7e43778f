/*
 * Implements the warning-screen interface with no methods or state, built from a tender starter.
 */
package com.squareup.ui;

import com.squareup.ui.tender.RealTenderStarter;

// Generated from the component's calls (Dagger style).
public class RealDisplaysWarningScreen implements NfcProcessor.DisplaysWarningScreen {
  public RealDisplaysWarningScreen(RealTenderStarter realTenderStarter) {
  }
}
