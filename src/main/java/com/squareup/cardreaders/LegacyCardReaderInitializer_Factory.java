/*
 * Supplies LegacyCardReaderInitializer through dependency injection: the factory is built from ten
 * providers, and each get or newInstance call constructs a new initializer around a LibraryLoader.
 * create mirrors the constructor and newInstance mirrors get, both taking their arguments in the
 * same fixed order.
 */
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.ble.RealBleAutoConnector;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.ms.MsFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.wavpool.swipe.Headset;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LegacyCardReaderInitializer_Factory implements Factory<LegacyCardReaderInitializer> {
  /**
   * Every dependency is held as a Provider, so building the factory resolves nothing; values are
   * fetched only when get runs.
   */
  private final Provider<RealBleAutoConnector> realBleAutoConnectorProvider;

  private final Provider<LibraryLoader> libraryLoaderProvider;

  private final Provider<MsFactory> msFactoryProvider;

  private final Provider<CardReaderFactory> cardReaderFactoryProvider;

  private final Provider<Headset> headsetProvider;

  private final Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<com.squareup.cardreader.CardReaderContextParent> appContextWrapperFactoryProvider;

  /**
   * Stores the providers as given, without calling any, in the same order that create and
   * newInstance use.
   */
  public LegacyCardReaderInitializer_Factory(Provider<RealBleAutoConnector> realBleAutoConnectorProvider, Provider<LibraryLoader> libraryLoaderProvider, Provider<MsFactory> msFactoryProvider, Provider<CardReaderFactory> cardReaderFactoryProvider, Provider<Headset> headsetProvider, Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<com.squareup.cardreader.CardReaderContextParent> appContextWrapperFactoryProvider) {
    this.realBleAutoConnectorProvider = realBleAutoConnectorProvider;
    this.libraryLoaderProvider = libraryLoaderProvider;
    this.msFactoryProvider = msFactoryProvider;
    this.cardReaderFactoryProvider = cardReaderFactoryProvider;
    this.headsetProvider = headsetProvider;
    this.headsetStateDispatcherProvider = headsetStateDispatcherProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.appContextWrapperFactoryProvider = appContextWrapperFactoryProvider;
  }

  /**
   * Each call asks libraryLoaderProvider again and returns a new initializer, so whether
   * initializers share a loader depends on that provider's scope.
   */
  @Override
  public LegacyCardReaderInitializer get() {
    // Only the library loader is fetched: the reader context parent is looked up in the app scope's context.
    return new LegacyCardReaderInitializer(libraryLoaderProvider.get());
  }

  /**
   * Static shortcut that returns a new factory per call, with the constructor's argument order.
   */
  public static LegacyCardReaderInitializer_Factory create(Provider<RealBleAutoConnector> realBleAutoConnectorProvider, Provider<LibraryLoader> libraryLoaderProvider, Provider<MsFactory> msFactoryProvider, Provider<CardReaderFactory> cardReaderFactoryProvider, Provider<Headset> headsetProvider, Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<com.squareup.cardreader.CardReaderContextParent> appContextWrapperFactoryProvider) {
    return new LegacyCardReaderInitializer_Factory(realBleAutoConnectorProvider, libraryLoaderProvider, msFactoryProvider, cardReaderFactoryProvider, headsetProvider, headsetStateDispatcherProvider, featureFlagFeaturesProvider, cardReaderListenersProvider, readerEventLoggerProvider, appContextWrapperFactoryProvider);
  }

  /**
   * Builds from resolved values with no providers, giving the same initializer that get would
   * build for this loader.
   */
  public static LegacyCardReaderInitializer newInstance(RealBleAutoConnector realBleAutoConnector, LibraryLoader libraryLoader, MsFactory msFactory, CardReaderFactory cardReaderFactory, Headset headset, HeadsetStateDispatcher headsetStateDispatcher, FeatureFlagFeatures featureFlagFeatures, CardReaderListeners cardReaderListeners, ReaderEventLogger readerEventLogger, com.squareup.cardreader.CardReaderContextParent appContextWrapperFactory) {
    return new LegacyCardReaderInitializer(libraryLoader);
  }
}
