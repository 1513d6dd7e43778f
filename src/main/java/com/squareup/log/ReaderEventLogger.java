package com.squareup.log;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.internet.RealInternetStatusMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ReaderEventLogger {
  public ReaderEventLogger(EventStreamAnalytics eventStreamAnalytics, RealCardReaderHub realCardReaderHub, ReaderSessionIds readerSessionIds, com.squareup.util.Clock clock, MainThread mainThread, CardReaderListeners cardReaderListeners, RealCardReaderOracle realCardReaderOracle, BluetoothUtils bluetoothUtils, RealInternetStatusMonitor realInternetStatusMonitor, AclConnectionLoggingHelper aclConnectionLoggingHelper, ThreadEnforcer threadEnforcer) {
  }
}
