/*
 * Builds PairingPresenter from eighteen providers. create or the constructor stores each provider
 * in a field, and get asks every provider for a value, left to right in constructor order, then
 * passes the results to newInstance, which calls the PairingPresenter constructor. newInstance can
 * also be called directly with ready values. The field, parameter and argument lists all keep the
 * same order, and that order alone matches each value to its constructor parameter.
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
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class PairingPresenter_Factory implements Factory<PairingPresenter> {
  /**
   * Each provider field is final and set once in the constructor. The factory does not keep what
   * the providers return, so every get asks each of them again.
   */
  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<BleScanner> bleScannerProvider;

  private final Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<CardReaderMessages> cardReaderMessagesProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  /**
   * Typed with the fully qualified com.squareup.util.Clock because the imported Clock in this file
   * names org.threeten.bp.Clock, so a provider of the threeten clock would not fit here.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<Res> resProvider;

  private final Provider<BleEventLogFilter> bleEventLogFilterProvider;

  /**
   * PairingScope.Runner declares no methods, so a provider of any implementation fits here.
   */
  private final Provider<PairingScope.Runner> runnerProvider;

  private final Provider<ReaderUiEventSink> readerUiEventSinkProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * argProvider and arg2Provider are raw Provider types whose get returns Object, and they fill
   * the presenter's two Object parameters. The compiler cannot tell them apart, so keep them in
   * this same order in the constructor, get, create and newInstance, or their values will silently
   * change places.
   */
  private final Provider argProvider;

  private final Provider arg2Provider;

  private final Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<Flow> flowProvider;

  /**
   * The parameter order here decides the field each provider is stored in, and create passes its
   * arguments through in the same order.
   */
  public PairingPresenter_Factory(Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<BleScanner> bleScannerProvider, Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider, Provider<Cardreaders> cardreadersProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<CardReaderMessages> cardReaderMessagesProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Res> resProvider, Provider<BleEventLogFilter> bleEventLogFilterProvider, Provider<PairingScope.Runner> runnerProvider, Provider<ReaderUiEventSink> readerUiEventSinkProvider, Provider<MainThread> mainThreadProvider, Provider argProvider, Provider arg2Provider, Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<Flow> flowProvider) {
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.bleScannerProvider = bleScannerProvider;
    this.bluetoothStatusReceiverProvider = bluetoothStatusReceiverProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.cardReaderMessagesProvider = cardReaderMessagesProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.resProvider = resProvider;
    this.bleEventLogFilterProvider = bleEventLogFilterProvider;
    this.runnerProvider = runnerProvider;
    this.readerUiEventSinkProvider = readerUiEventSinkProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.argProvider = argProvider;
    this.arg2Provider = arg2Provider;
    this.activityVisibilityPresenterProvider = activityVisibilityPresenterProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.flowProvider = flowProvider;
  }

  /**
   * This is the Factory contract method, and it returns a new PairingPresenter on every call,
   * never a stored one.
   */
  @Override
  public PairingPresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, and if one
    // throws, the rest are not asked and no presenter is built. The two raw providers return
    // Object, which matches the Object parameters of newInstance without a cast.
    return newInstance(bluetoothUtilsProvider.get(), bleScannerProvider.get(), bluetoothStatusReceiverProvider.get(), cardreadersProvider.get(), cardReaderListenersProvider.get(), cardReaderMessagesProvider.get(), realCardReaderOracleProvider.get(), provideClockFactoryProvider.get(), resProvider.get(), bleEventLogFilterProvider.get(), runnerProvider.get(), readerUiEventSinkProvider.get(), mainThreadProvider.get(), argProvider.get(), arg2Provider.get(), activityVisibilityPresenterProvider.get(), apiReaderSettingsControllerProvider.get(), flowProvider.get());
  }

  /**
   * This static entry point only wraps the providers, and no provider is asked for a value until
   * get runs.
   */
  public static PairingPresenter_Factory create(Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<BleScanner> bleScannerProvider, Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider, Provider<Cardreaders> cardreadersProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<CardReaderMessages> cardReaderMessagesProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Res> resProvider, Provider<BleEventLogFilter> bleEventLogFilterProvider, Provider<PairingScope.Runner> runnerProvider, Provider<ReaderUiEventSink> readerUiEventSinkProvider, Provider<MainThread> mainThreadProvider, Provider argProvider, Provider arg2Provider, Provider<ActivityVisibilityPresenter> activityVisibilityPresenterProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<Flow> flowProvider) {
    return new PairingPresenter_Factory(bluetoothUtilsProvider, bleScannerProvider, bluetoothStatusReceiverProvider, cardreadersProvider, cardReaderListenersProvider, cardReaderMessagesProvider, realCardReaderOracleProvider, provideClockFactoryProvider, resProvider, bleEventLogFilterProvider, runnerProvider, readerUiEventSinkProvider, mainThreadProvider, argProvider, arg2Provider, activityVisibilityPresenterProvider, apiReaderSettingsControllerProvider, flowProvider);
  }

  /**
   * Builds a presenter straight from values, with no providers involved. provideClockFactory
   * arrives as the clock parameter of PairingPresenter, and arg and arg2 fill its two Object slots
   * in that order.
   */
  public static PairingPresenter newInstance(BluetoothUtils bluetoothUtils, BleScanner bleScanner, BluetoothStatusReceiver bluetoothStatusReceiver, Cardreaders cardreaders, CardReaderListeners cardReaderListeners, CardReaderMessages cardReaderMessages, RealCardReaderOracle realCardReaderOracle, com.squareup.util.Clock provideClockFactory, Res res, BleEventLogFilter bleEventLogFilter, PairingScope.Runner runner, ReaderUiEventSink readerUiEventSink, MainThread mainThread, Object arg, Object arg2, ActivityVisibilityPresenter activityVisibilityPresenter, ApiReaderSettingsController apiReaderSettingsController, Flow flow) {
    return new PairingPresenter(bluetoothUtils, bleScanner, bluetoothStatusReceiver, cardreaders, cardReaderListeners, cardReaderMessages, realCardReaderOracle, provideClockFactory, res, bleEventLogFilter, runner, readerUiEventSink, mainThread, arg, arg2, activityVisibilityPresenter, apiReaderSettingsController, flow);
  }
}
