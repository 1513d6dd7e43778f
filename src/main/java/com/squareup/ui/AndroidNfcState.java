/*
 * NFC state built from the NfcAdapterShim passed to its constructor.
 */
package com.squareup.ui;

import com.squareup.util.NfcAdapterShim;

// Generated from the component's calls (Dagger style).
public class AndroidNfcState {
  public AndroidNfcState(NfcAdapterShim nfcAdapterShim) {
  }
}
