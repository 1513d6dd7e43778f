package com.squareup.ui.settings.paymentdevices;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import com.squareup.connectivity.RealConnectivityMonitor;
import io.reactivex.Scheduler;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class RealCardReaderOracle implements com.squareup.cardreader.CardReaderOracleInitializer {
  public RealCardReaderOracle(RealCardReaderHub realCardReaderHub, FirmwareUpdateDispatcher firmwareUpdateDispatcher, RealConnectivityMonitor realConnectivityMonitor, BranRemoteCardReader branRemoteCardReader, StoredCardReaders storedCardReaders, CardReaderListeners cardReaderListeners, com.squareup.util.Clock clock, Scheduler scheduler) {
  }

  // The oracle keeps no reader states of its own yet: nothing reads them.
  @Override public void initialize() {
  }

  @Override public void destroy() {
  }
}
