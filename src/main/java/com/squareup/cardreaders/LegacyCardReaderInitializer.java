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

/** Readies the legacy reader API's readers when the legacy readers start. */
public class LegacyCardReaderInitializer {
  private final LibraryLoader libraryLoader;

  public LegacyCardReaderInitializer(RealBleAutoConnector realBleAutoConnector, LibraryLoader libraryLoader, MsFactory msFactory, CardReaderFactory cardReaderFactory, Headset headset, HeadsetStateDispatcher headsetStateDispatcher, FeatureFlagFeatures featureFlagFeatures, CardReaderListeners cardReaderListeners, ReaderEventLogger readerEventLogger, com.squareup.cardreader.CardReaderContextParent cardReaderContextParent) {
    this.libraryLoader = libraryLoader;
  }

  /** Loads the readers' native libraries; false if this device cannot run them. */
  public boolean initialize() {
    return libraryLoader.load();
  }
}
