/*
 * Observables helper for the transaction workflow, constructed from the card reader listeners.
 */
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderListeners;

// Generated from the component's calls (Dagger style).
public class RealTmnObservablesHelper {
  public RealTmnObservablesHelper(CardReaderListeners cardReaderListeners) {
  }
}
