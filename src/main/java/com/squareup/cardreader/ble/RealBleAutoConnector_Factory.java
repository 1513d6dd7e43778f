/*
 * Builds a RealBleAutoConnector from eleven providers, one for each constructor argument. Creating
 * the factory stores the providers and resolves none of them. Each get pulls a value from every
 * provider in constructor order and hands them to newInstance, which calls the constructor.
 * Whether two gets share objects depends on how each provider is scoped, not on this class. A new
 * constructor parameter needs a new field, a new parameter in both the constructor and create, and
 * a new get() call in the matching position.
 */
package com.squareup.cardreader.ble;

import android.bluetooth.BluetoothAdapter;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBleAutoConnector_Factory implements Factory<RealBleAutoConnector> {
  /**
   * Providers are kept rather than values, so each dependency is looked up only when get runs. The
   * graph can therefore create this factory before those objects exist.
   */
  private final Provider<BleEventLogFilter> bleEventLogFilterProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<BleBondingBroadcastReceiver> bleBondingBroadcastReceiverProvider;

  private final Provider<BluetoothUtils> bluetoothUtilsProvider;

  private final Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider;

  private final Provider<CardReaderFactory> cardReaderFactoryProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  /**
   * Requested by the concrete RealCardReaderOracle type, so the binding it draws on must be for
   * that class and not an interface.
   */
  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<LibraryLoader> libraryLoaderProvider;

  private final Provider<StoredCardReaders> storedCardReadersProvider;

  /**
   * Stores each provider without calling it. Parameter order follows the connector's constructor,
   * and create and get repeat that order.
   */
  public RealBleAutoConnector_Factory(Provider<BleEventLogFilter> bleEventLogFilterProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BleBondingBroadcastReceiver> bleBondingBroadcastReceiverProvider, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider, Provider<CardReaderFactory> cardReaderFactoryProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<LibraryLoader> libraryLoaderProvider, Provider<StoredCardReaders> storedCardReadersProvider) {
    this.bleEventLogFilterProvider = bleEventLogFilterProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.bleBondingBroadcastReceiverProvider = bleBondingBroadcastReceiverProvider;
    this.bluetoothUtilsProvider = bluetoothUtilsProvider;
    this.bluetoothStatusReceiverProvider = bluetoothStatusReceiverProvider;
    this.cardReaderFactoryProvider = cardReaderFactoryProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.libraryLoaderProvider = libraryLoaderProvider;
    this.storedCardReadersProvider = storedCardReadersProvider;
  }

  @Override
  public RealBleAutoConnector get() {
    // Calls every provider on each get, left to right. A provider that throws stops construction
    // before the connector exists. Nothing is cached, so two calls give two connectors.
    return newInstance(bleEventLogFilterProvider.get(), bluetoothAdapterProvider.get(), bleBondingBroadcastReceiverProvider.get(), bluetoothUtilsProvider.get(), bluetoothStatusReceiverProvider.get(), cardReaderFactoryProvider.get(), cardReaderListenersProvider.get(), realCardReaderOracleProvider.get(), featureFlagFeaturesProvider.get(), libraryLoaderProvider.get(), storedCardReadersProvider.get());
  }

  /**
   * Static entry point for the component. It does the same as the constructor.
   */
  public static RealBleAutoConnector_Factory create(Provider<BleEventLogFilter> bleEventLogFilterProvider, Provider<BluetoothAdapter> bluetoothAdapterProvider, Provider<BleBondingBroadcastReceiver> bleBondingBroadcastReceiverProvider, Provider<BluetoothUtils> bluetoothUtilsProvider, Provider<BluetoothStatusReceiver> bluetoothStatusReceiverProvider, Provider<CardReaderFactory> cardReaderFactoryProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<LibraryLoader> libraryLoaderProvider, Provider<StoredCardReaders> storedCardReadersProvider) {
    return new RealBleAutoConnector_Factory(bleEventLogFilterProvider, bluetoothAdapterProvider, bleBondingBroadcastReceiverProvider, bluetoothUtilsProvider, bluetoothStatusReceiverProvider, cardReaderFactoryProvider, cardReaderListenersProvider, realCardReaderOracleProvider, featureFlagFeaturesProvider, libraryLoaderProvider, storedCardReadersProvider);
  }

  /**
   * Takes values that are already resolved, so code that holds the dependencies can build a
   * connector without providers. Unlike the GlobalBleModule factories, it makes no null checks.
   */
  public static RealBleAutoConnector newInstance(BleEventLogFilter bleEventLogFilter, BluetoothAdapter bluetoothAdapter, BleBondingBroadcastReceiver bleBondingBroadcastReceiver, BluetoothUtils bluetoothUtils, BluetoothStatusReceiver bluetoothStatusReceiver, CardReaderFactory cardReaderFactory, CardReaderListeners cardReaderListeners, RealCardReaderOracle realCardReaderOracle, FeatureFlagFeatures featureFlagFeatures, LibraryLoader libraryLoader, StoredCardReaders storedCardReaders) {
    return new RealBleAutoConnector(bleEventLogFilter, bluetoothAdapter, bleBondingBroadcastReceiver, bluetoothUtils, bluetoothStatusReceiver, cardReaderFactory, cardReaderListeners, realCardReaderOracle, featureFlagFeatures, libraryLoader, storedCardReaders);
  }
}
