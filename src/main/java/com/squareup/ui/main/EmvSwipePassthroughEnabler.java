/*
 * Built from an offline-mode monitor, a BadBus, a card reader hub and the PosContainer, and the
 * class declares no fields or methods.
 */
package com.squareup.ui.main;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.payment.RealOfflineModeMonitor;

// Generated from the component's calls (Dagger style).
public class EmvSwipePassthroughEnabler {
  public EmvSwipePassthroughEnabler(RealOfflineModeMonitor realOfflineModeMonitor, BadBus badBus, RealCardReaderHub realCardReaderHub, PosContainer posContainer) {
  }
}
