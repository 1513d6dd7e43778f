/*
 * Native library loading for the legacy reader stack, reduced to one call whose Boolean result is
 * whatever the LibraryLoader reports.
 */
package com.squareup.cardreaders;

import com.squareup.cardreader.loader.LibraryLoader;

/** Readies the legacy reader API's readers when the legacy readers start. */
public class LegacyCardReaderInitializer {
  private final LibraryLoader libraryLoader;

  public LegacyCardReaderInitializer(LibraryLoader libraryLoader) {
    this.libraryLoader = libraryLoader;
  }

  /** Loads the readers' native libraries; false if this device cannot run them. */
  public boolean initialize() {
    return libraryLoader.load();
  }
}
