/*
 * A power monitor that the injector builds from the main thread executor, the real reader hub and
 * the app's clock.
 */
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class CardReaderPowerMonitor {
  public CardReaderPowerMonitor(MainThread mainThread, RealCardReaderHub realCardReaderHub, com.squareup.util.Clock clock) {
  }
}
