/*
 * Builds a HeadsetStateDispatcher from six providers. Five are resolved to values inside get(),
 * while the HeadsetConnectionState provider is passed through untouched. The dispatcher can
 * therefore read the headset's state later, without the Headset existing when the dispatcher is
 * built. newInstance holds the constructor call, so callers that already have the values can build
 * a dispatcher without the other providers.
 */
package com.squareup.cardreader;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class HeadsetStateDispatcher_Factory implements Factory<HeadsetStateDispatcher> {
  /**
   * Passed on as a provider and never called here; calling get() on it during construction would
   * need the Headset, which is itself built with this dispatcher as its listener.
   */
  private final Provider<HeadsetConnectionState> headsetConnectionStateProvider;

  private final Provider<LibraryLoader> libraryLoaderProvider;

  private final Provider<CardReaderListeners> cardReaderListenersProvider;

  private final Provider<CardReaderFactory> cardReaderFactoryProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public HeadsetStateDispatcher_Factory(Provider<HeadsetConnectionState> headsetConnectionStateProvider, Provider<LibraryLoader> libraryLoaderProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<CardReaderFactory> cardReaderFactoryProvider, Provider<BadBus> badBusProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.headsetConnectionStateProvider = headsetConnectionStateProvider;
    this.libraryLoaderProvider = libraryLoaderProvider;
    this.cardReaderListenersProvider = cardReaderListenersProvider;
    this.cardReaderFactoryProvider = cardReaderFactoryProvider;
    this.badBusProvider = badBusProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public HeadsetStateDispatcher get() {
    // The five get() calls run in argument order on every call, so each invocation creates a new
    // dispatcher with freshly resolved dependencies.
    return newInstance(headsetConnectionStateProvider, libraryLoaderProvider.get(), cardReaderListenersProvider.get(), cardReaderFactoryProvider.get(), badBusProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static HeadsetStateDispatcher_Factory create(Provider<HeadsetConnectionState> headsetConnectionStateProvider, Provider<LibraryLoader> libraryLoaderProvider, Provider<CardReaderListeners> cardReaderListenersProvider, Provider<CardReaderFactory> cardReaderFactoryProvider, Provider<BadBus> badBusProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new HeadsetStateDispatcher_Factory(headsetConnectionStateProvider, libraryLoaderProvider, cardReaderListenersProvider, cardReaderFactoryProvider, badBusProvider, featureFlagFeaturesProvider);
  }

  public static HeadsetStateDispatcher newInstance(Provider<HeadsetConnectionState> headsetConnectionState, LibraryLoader libraryLoader, CardReaderListeners cardReaderListeners, CardReaderFactory cardReaderFactory, BadBus badBus, FeatureFlagFeatures featureFlagFeatures) {
    // No null check is needed: unlike the module-backed factories, this constructs the object
    // directly, so it cannot return null.
    return new HeadsetStateDispatcher(headsetConnectionState, libraryLoader, cardReaderListeners, cardReaderFactory, badBus, featureFlagFeatures);
  }
}
