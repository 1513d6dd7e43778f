package com.squareup.cardreader;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.wavpool.swipe.HeadsetConnectionState;

// Generated from the component's calls (Dagger style).
public class HeadsetStateDispatcher {
  public HeadsetStateDispatcher(HeadsetConnectionState headsetConnectionState, LibraryLoader libraryLoader, CardReaderListeners cardReaderListeners, CardReaderFactory cardReaderFactory, BadBus badBus, FeatureFlagFeatures featureFlagFeatures) {
  }
}
