/*
 * Builds a FirmwareUpdateDispatcher from eight collaborators, including the reader hub, the
 * FirmwareUpdateService client and the concrete NoServiceStarter rather than its interface.
 * DipperEventHandler and ReaderHudConnectionEventHandler each take a dispatcher.
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.log.ReaderEventLogger;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class FirmwareUpdateDispatcher {
  public FirmwareUpdateDispatcher(FirmwareUpdateNotificationServiceStarter.NoServiceStarter noServiceStarter, RealCardReaderHub realCardReaderHub, FirmwareUpdateService firmwareUpdateService, MainThread mainThread, ReaderEventLogger readerEventLogger, Object object, CardReaderListeners cardReaderListeners, ThreadEnforcer threadEnforcer) {
  }
}
