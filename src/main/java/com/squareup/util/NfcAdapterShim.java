package com.squareup.util;


// Generated from the component's calls (Dagger style).
public interface NfcAdapterShim {
  /** The device's own NFC adapter. */
  class RealNfcUtils implements NfcAdapterShim {
  }
}
