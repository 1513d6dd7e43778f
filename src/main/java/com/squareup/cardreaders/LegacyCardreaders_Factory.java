/*
 * Builds LegacyCardreaders instances for Dagger from fifteen providers. They cover the card reader
 * oracle, hub and factory, Bluetooth utilities and status stream, a BLE scanner, listeners,
 * features, an MsFactory, pause-and-resume handling, a legacy initializer, a lifecycle listener, a
 * dipped card tracker, a Bran remote reader and an RxJava Scheduler. The constructor and create
 * store the providers without calling them. Each get call resolves all fifteen in parameter order
 * and passes them to newInstance, which calls the LegacyCardreaders constructor directly, so each
 * call produces a separate object.
 */
package com.squareup.cardreaders;

import com.squareup.btscan.BluetoothStatusStream;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.ms.MsFactory;
import com.squareup.settings.server.Features;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory interface; this class itself caches nothing between get calls.
 */
public final class LegacyCardreaders_Factory implements Factory<LegacyCardreaders> {
  private final Provider<CardReaderOracle> cardReaderOracleProvider;

  private final Provider<CardReaderHub> cardReaderHubProvider;

  private final Provider<CardReaderFactory> cardReaderFactoryProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  /**
   * This BleScanner comes from com.squareup.cardreader.ble, not the com.squareup.btscan scanner
   * used by BleCardreaderSearcher_Factory; changing the import would bind a different type.
   */
  private final Provider<BleScanner> bleScannerProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<MsFactory> msFactoryProvider;

  private final Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider;

  private final Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider;

  private final Provider<CardreadersLifecycleListener> lifecycleListenerProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<BranRemoteCardReader> branRemoteCardReaderProvider;

  private final Provider<BluetoothStatusStream> bluetoothStatusStreamProvider;

  /**
   * Typed only as an io.reactivex Scheduler with no qualifier here, so the scheduler that arrives
   * depends on the binding behind this provider, not on the field name.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Each parameter is stored in the field of the same name. The constructor calls no provider, so
   * a dependency that cannot be built only surfaces when get runs.
   */
  public LegacyCardreaders_Factory(
      Provider<CardReaderOracle> cardReaderOracleProvider,
      Provider<CardReaderHub> cardReaderHubProvider,
      Provider<CardReaderFactory> cardReaderFactoryProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<BleScanner> bleScannerProvider,
      Provider<CardReaderListeners> cardReaderListenersProvider,
      Provider<Features> featuresProvider,
      Provider<MsFactory> msFactoryProvider,
      Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider,
      Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider,
      Provider<CardreadersLifecycleListener> lifecycleListenerProvider,
      Provider<DippedCardTracker> dippedCardTrackerProvider,
      Provider<BranRemoteCardReader> branRemoteCardReaderProvider,
      Provider<BluetoothStatusStream> bluetoothStatusStreamProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.cardReaderOracleProvider = cardReaderOracleProvider;
    this.cardReaderHubProvider = cardReaderHubProvider;
    this.cardReaderFactoryProvider = cardReaderFactoryProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.bleScannerProvider = bleScannerProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.featuresProvider = featuresProvider;
    this.msFactoryProvider = msFactoryProvider;
    this.cardReaderPauseAndResumerProvider = cardReaderPauseAndResumerProvider;
    this.legacyCardReaderInitializerProvider = legacyCardReaderInitializerProvider;
    this.lifecycleListenerProvider = lifecycleListenerProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.branRemoteCardReaderProvider = branRemoteCardReaderProvider;
    this.bluetoothStatusStreamProvider = bluetoothStatusStreamProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public LegacyCardreaders get() {
    // The fifteen provider calls run left to right in this order, so the oracle is resolved first
    // and the computation scheduler last; if any call throws, the earlier ones have already run
    // and no LegacyCardreaders is created.
    return newInstance(
        cardReaderOracleProvider.get(),
        cardReaderHubProvider.get(),
        cardReaderFactoryProvider.get(),
        bluetoothUtilsProvider.get(),
        bleScannerProvider.get(),
        cardReaderListenersProvider.get(),
        featuresProvider.get(),
        msFactoryProvider.get(),
        cardReaderPauseAndResumerProvider.get(),
        legacyCardReaderInitializerProvider.get(),
        lifecycleListenerProvider.get(),
        dippedCardTrackerProvider.get(),
        branRemoteCardReaderProvider.get(),
        bluetoothStatusStreamProvider.get(),
        computationSchedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; its argument list must stay in the same
   * order as the constructor and newInstance, since every value is passed by position.
   */
  public static LegacyCardreaders_Factory create(
      Provider<CardReaderOracle> cardReaderOracleProvider,
      Provider<CardReaderHub> cardReaderHubProvider,
      Provider<CardReaderFactory> cardReaderFactoryProvider,
      Provider<BluetoothUtils> bluetoothUtilsProvider,
      Provider<BleScanner> bleScannerProvider,
      Provider<CardReaderListeners> cardReaderListenersProvider,
      Provider<Features> featuresProvider,
      Provider<MsFactory> msFactoryProvider,
      Provider<CardReaderPauseAndResumer> cardReaderPauseAndResumerProvider,
      Provider<LegacyCardReaderInitializer> legacyCardReaderInitializerProvider,
      Provider<CardreadersLifecycleListener> lifecycleListenerProvider,
      Provider<DippedCardTracker> dippedCardTrackerProvider,
      Provider<BranRemoteCardReader> branRemoteCardReaderProvider,
      Provider<BluetoothStatusStream> bluetoothStatusStreamProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new LegacyCardreaders_Factory(
        cardReaderOracleProvider,
        cardReaderHubProvider,
        cardReaderFactoryProvider,
        bluetoothUtilsProvider,
        bleScannerProvider,
        cardReaderListenersProvider,
        featuresProvider,
        msFactoryProvider,
        cardReaderPauseAndResumerProvider,
        legacyCardReaderInitializerProvider,
        lifecycleListenerProvider,
        dippedCardTrackerProvider,
        branRemoteCardReaderProvider,
        bluetoothStatusStreamProvider,
        computationSchedulerProvider);
  }

  /**
   * Builds the object directly from resolved dependencies, skipping the providers; get relies on
   * it, and it can also be called with ready objects.
   */
  public static LegacyCardreaders newInstance(
      CardReaderOracle cardReaderOracle,
      CardReaderHub cardReaderHub,
      CardReaderFactory cardReaderFactory,
      BluetoothUtils bluetoothUtils,
      BleScanner bleScanner,
      CardReaderListeners cardReaderListeners,
      Features features,
      MsFactory msFactory,
      CardReaderPauseAndResumer cardReaderPauseAndResumer,
      LegacyCardReaderInitializer legacyCardReaderInitializer,
      CardreadersLifecycleListener lifecycleListener,
      DippedCardTracker dippedCardTracker,
      BranRemoteCardReader branRemoteCardReader,
      BluetoothStatusStream bluetoothStatusStream,
      Scheduler computationScheduler) {
    // Arguments go to the LegacyCardreaders constructor in the order received; none of them is
    // checked for null here.
    return new LegacyCardreaders(
        cardReaderOracle,
        cardReaderHub,
        cardReaderFactory,
        bluetoothUtils,
        bleScanner,
        cardReaderListeners,
        features,
        msFactory,
        cardReaderPauseAndResumer,
        legacyCardReaderInitializer,
        lifecycleListener,
        dippedCardTracker,
        branRemoteCardReader,
        bluetoothStatusStream,
        computationScheduler);
  }
}
