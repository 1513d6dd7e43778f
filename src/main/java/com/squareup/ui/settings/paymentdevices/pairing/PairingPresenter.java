/*
 * Declares the presenter of the reader pairing screen. PairingPresenter_Factory makes it, and
 * R12PairingScreen.Component injects it into PairingView and can also hand it out directly.
 */
package com.squareup.ui.settings.paymentdevices.pairing;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.ble.BleEventLogFilter;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.cardreader.ble.BluetoothStatusReceiver;
import com.squareup.cardreader.dipper.ReaderUiEventSink;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import org.threeten.bp.Clock;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class PairingPresenter {
  /**
   * The constructor takes eighteen dependencies in a fixed order that the factory's fields, get,
   * create and newInstance all repeat, and two of them are typed only as Object. The fully
   * qualified com.squareup.util.Clock is needed because the simple name Clock in this file means
   * the imported org.threeten.bp.Clock.
   */
  public PairingPresenter(BluetoothUtils bluetoothUtils, BleScanner bleScanner, BluetoothStatusReceiver bluetoothStatusReceiver, Cardreaders cardreaders, CardReaderListeners cardReaderListeners, CardReaderMessages cardReaderMessages, RealCardReaderOracle realCardReaderOracle, com.squareup.util.Clock clock, Res res, BleEventLogFilter bleEventLogFilter, PairingScope.Runner runner, ReaderUiEventSink readerUiEventSink, MainThread mainThread, Object object, Object object2, ActivityVisibilityPresenter activityVisibilityPresenter, ApiReaderSettingsController apiReaderSettingsController, Flow flow) {
  }
}
